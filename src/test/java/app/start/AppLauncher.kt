package app.start

import android.content.Intent
import androidx.activity.compose.ComponentActivityKt
import com.miderel.app.wallpaper.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/**
 * The start command (README): starts the server stand-in, points the app at it, lets Robolectric
 * start the application, launches the launcher activity, lets the main looper settle and prints
 * the screen tree; an activity the screen starts is launched in turn, as the system would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class AppLauncher {
    /** Runs the main looper's due work, then 5 s of its timed work (the splash's own delays). */
    private fun settle() {
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
    }

    @Test
    fun start() {
        val server = StandInServer().start()
        System.setProperty("app.api.origin", server.baseUrl())
        try {
            var activity: android.app.Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            settle()
            println("== ${activity.javaClass.simpleName}\n${ComponentActivityKt.hostOf(activity)?.dump()}")
            val next: Intent? = Shadows.shadowOf(activity).nextStartedActivity
            if (next != null) {
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
                settle()
                println("== ${activity.javaClass.simpleName}\n${ComponentActivityKt.hostOf(activity)?.dump()}")
            }
            println("server calls: ${server.calls().map { it.path }}")
        } finally {
            System.clearProperty("app.api.origin")
            server.stop()
        }
    }
}
