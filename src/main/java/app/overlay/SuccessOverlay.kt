@file:JvmName("SuccessOverlayKt")

package app.overlay

import app.wallpaper.ui.ContentLambda2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login success overlay: the dimmed backdrop with the success card (ContentLambda2 kind 2),
 * and an effect that calls [onDone] once [durationMillis] have passed, so the caller can hide it.
 */
fun successOverlay(onDone: ec.a_2<*>, durationMillis: Long, composer: o0.o_2, changed: Int) {
    composer.T(-1017592846)
    ContentLambda2(2).invoke(composer, 0)
    o0.b_2.f(DoneAfter(onDone, durationMillis), onDone, composer)
    composer.p(false)
}

/** The overlay's effect: waits, then reports the overlay done. */
private class DoneAfter(private val onDone: ec.a_2<*>, private val durationMillis: Long) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            kotlinx.coroutines.delay(durationMillis)
            onDone.invoke()
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
