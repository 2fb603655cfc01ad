// Stands in for androidx.compose.animation.core.Animatable, AnimationSpec and AnimationVector1D (real names): no frame clock runs, so animateTo sets the target at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class AnimationVector1D(val value: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
