package app.start

import androidx.lifecycle.ProcessLifecycleOwner
import app.auth.SessionStore
import app.consent.ConsentManager
import app.di.AppComponent
import app.di.BaseApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/**
 * The start command (README): starts the server stand-in, points the app at it, lets Robolectric
 * start the application, lets the main looper settle and prints what the start did.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val server = StandInServer().start()
        System.setProperty("app.api.origin", server.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication()
            ShadowLooper.idleMainLooper()
            val component = (app as BaseApplication).c() as AppComponent
            println("application: ${app.javaClass.name}")
            println("component: ${component.javaClass.name}")
            println("process lifecycle: ${ProcessLifecycleOwner.get().lifecycle.currentState}")
            println("consent given: ${(component.consentManager.get() as ConsentManager).consentState.flow.value}")
            println("session: ${(component.provider6.get() as SessionStore).sessionFlow.value}")
            println("server calls: ${server.calls().map { it.path }}")
        } finally {
            System.clearProperty("app.api.origin")
            server.stop()
        }
    }
}
