package app.wallpaper.apply

import app.start.launchMain
import app.start.navControllerIn
import android.app.WallpaperManager
import androidx.activity.compose.ComponentActivityKt
import app.auth.SessionGraph
import app.auth.StandInRule
import app.start.HostApplication
import compose.host.ComposeHost
import compose.host.Group
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** From the start, a signed-in user sets a free static wallpaper from its detail page through the target sheet: it lands on the lock screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class StaticSetFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    private fun waitFor(seconds: Int, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }

    /** Signs in by SMS through the app's own LoginManager, as its login page does. */
    private fun signIn(activity: android.app.Activity, phone: String) {
        val component = (activity.application as app.di.BaseApplication).c() as app.di.AppComponent
        val loginManager = component.loginManager.get() as app.auth.LoginManager
        // The start's silent guest sign-in is let finish first, as a user reaching the login page would.
        waitFor(10) { loginManager.sessionState.value != null }
        val outcome = kotlinx.coroutines.runBlocking {
            (component.provider9.get() as app.auth.AuthDataSource).sendSms(phone)
            loginManager.login(com.miderel.core.auth.LoginRequest(com.miderel.core.auth.LoginType.SMS, phone = phone, smsCode = standIn.server.lastSmsCode(phone)))
        }
        assertTrue(outcome.toString(), loginManager.isLoggedIn)
    }

    @Test
    fun theSetActionPutsTheWallpaperOnTheChosenScreen() {
        val context = RuntimeEnvironment.getApplication()
        val main = launchMain()
        val host = ComponentActivityKt.hostOf(main)!!
        if (host.find("同意并继续") != null) host.click("同意并继续")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        signIn(main, "13800138000")
        val root = ComposeHost::class.java.getDeclaredField("root").apply { isAccessible = true }.get(host) as Group
        val nav = navControllerIn(root)!!
        h6.a0_2.b(nav, "detail/s01?src=home")
        waitFor(10) { host.find("晨雾山谷") != null }

        host.click("设置")
        host.recompose()
        host.click("锁屏")
        val wallpapers = Shadows.shadowOf(WallpaperManager.getInstance(context))
        waitFor(15) { host.recompose(); host.find("已设为锁屏") != null }

        assertNotNull(host.dump(), host.find("已设为锁屏"))
        assertEquals(540, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK)!!.width)
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}
