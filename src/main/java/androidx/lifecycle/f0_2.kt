package androidx.lifecycle

import app.download2.FeedbackUiState
import kotlin.coroutines.Continuation

/**
 * Kind 5: the feedback page's effect. Once the page's lifecycle is started, the configured page
 * is opened: on a trusted host the bridge URL through [onBridgePage], otherwise the plain URL
 * through [onWebPage]. While neither is known (loading, or an error) nothing opens.
 */
class f0_2(
    private val lifecycle: y_2,
    private val onBridgePage: ec.c_2,
    private val onWebPage: ec.c_2,
    private val state: o0.m2_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ec.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            lifecycle.withStarted {
                val current = state.value as FeedbackUiState
                val bridgeUrl = current.bridgeUrl
                val url = current.url
                if (bridgeUrl != null) {
                    onBridgePage.invoke(bridgeUrl)
                } else if (url != null) {
                    onWebPage.invoke(url)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
