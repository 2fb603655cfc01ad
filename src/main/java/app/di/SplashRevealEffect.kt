package app.di

import kotlin.coroutines.Continuation

/**
 * The splash body's reveal effect (kind 0): it marks the body shown, which starts the mascot's rise
 * and the text's fade-in.
 */
class SplashRevealEffect(
    private val visible: o0.w0_2<Any?>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        visible.value = true
        return Unit
    }
}
