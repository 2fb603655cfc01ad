package app.start

import com.miderel.app.wallpaper.MainActivity
import com.miderel.app.wallpaper.SplashActivity
import compose.host.Group
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/**
 * The start as the launcher runs it: SplashActivity, the main looper let settle, then the activity the splash
 * started (MainActivity), settled too.
 */
fun launchMain(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
    val main = Robolectric.buildActivity(MainActivity::class.java, Shadows.shadowOf(splash).nextStartedActivity).setup().get()
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
    return main
}

/** The NavController the main screen remembers in its composition. */
fun navControllerIn(group: Group): h6.a0_2? =
    group.slots.firstNotNullOfOrNull { it as? h6.a0_2 } ?: group.children.firstNotNullOfOrNull { navControllerIn(it) }
