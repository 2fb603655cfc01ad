// Stands in for Compose foundation's mouse-wheel scroll animation loop under an invented name: scrolls the available delta, then takes each next delta that comes within a frame.
package scroll

import kotlin.jvm.internal.Ref
import splashscreen.SplashScreenController

class WheelScrollLoop(
    private val available: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<Any?>,
    private val target: Ref.ObjectRef<ScrollDelta>,
    private val speedFactor: Float,
    private val controller: SplashScreenController,
    private val velocityLimit: Float,
    private val logic: ScrollingLogic,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        do {
            SplashScreenController.scrollByDelta(controller, scope, available.element)
        } while (SplashScreenController.hasRemainingFling(controller, target, available, logic, animationState, FRAME_MILLIS))
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
