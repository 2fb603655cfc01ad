package app.di

import android.net.Uri
import com.miderel.core.config.BridgeDomainChecker
import kotlin.coroutines.Continuation

/**
 * Opens a web page from its URL and title: a trusted host (BridgeDomainChecker) gets the bridge
 * route, which hands the page the native bridge; any other host gets the plain web route.
 */
class l0_2(
    private val bridgeDomainChecker: BridgeDomainChecker,
    private val navController: h6.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ec.f {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val url = p1 as String
        val title = p2 as String? ?: ""
        val body: suspend () -> Unit = {
            val route = if (bridgeDomainChecker.isTrustedHost(url)) "web_bridge" else "web"
            h6.a0_2.b(navController, route + "?url=" + Uri.encode(url) + "&title=" + Uri.encode(title))
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(p3 as Continuation<Unit>)
    }
}
