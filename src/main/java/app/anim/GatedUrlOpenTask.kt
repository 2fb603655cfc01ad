package app.anim

import app.auth.LoginManager
import com.miderel.core.config.WebLoginGate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The task [app.di.UrlOpenAction] launches for a (url, title) pair: when [gate] says the page
 * needs a logged-in user and nobody is logged in, the pair waits in [pending] (the request effect
 * opens it once a session arrives) and [onLogin] starts the login for that url; otherwise
 * [navigator] opens the page at once.
 */
class GatedUrlOpenTask(
    private val gate: WebLoginGate,
    private val url: String,
    private val loginManager: LoginManager,
    private val onLogin: ec.c_2,
    private val title: String,
    private val navigator: ec.f,
    private val pending: o0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: ub.c_2<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ec.e_2 {

    private suspend fun open() {
        if (gate.isLoginRequired(url) && !loginManager.isLoggedIn) {
            pending.setValue(qb.h_2(url, title))
            onLogin.invoke(url)
            return
        }
        callNavigator()
    }

    private suspend fun callNavigator(): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
            navigator.c(url, title, ub.c_2.of(cont))
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { open() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
