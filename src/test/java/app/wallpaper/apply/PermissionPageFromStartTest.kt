/*
 * Sets up the device before the app starts: the MIUI version property is overridden, and op 10045
 * is set to MODE_IGNORED for this uid and package. The test then launches through the splash,
 * accepts consent if the dialog shows, and walks 我的 → 权限管理. It reads the toggle state from the
 * dump and checks the editor intent that the toggle starts.
 */
package app.wallpaper.apply

import app.start.launchMain
import app.start.waitForText
import android.app.AppOpsManager
import android.os.Process
import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.start.HostApplication
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemProperties

/** From the start on MIUI with the live-wallpaper op denied: 我的 → 权限管理 shows the op's toggle off, and the toggle opens MIUI's permission editor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class PermissionPageFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theMinePagesPermissionEntryShowsTheDeniedOpAndOpensItsEditor() {
        val context = RuntimeEnvironment.getApplication()
        // Both overrides come before launchMain, so the app sees them from its first screen on.
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V140")
        Shadows.shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(10045, Process.myUid(), context.packageName, AppOpsManager.MODE_IGNORED)
        val main = launchMain()
        val host = ComponentActivityKt.hostOf(main)!!
        if (host.find("同意并继续") != null) host.click("同意并继续")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)

        host.click("我的")
        // waitForText runs with its defaults: 1 s steps and a ten-second limit.
        assertTrue(host.dump(), waitForText(host, "权限管理"))
        host.click("权限管理")
        assertTrue(host.dump(), waitForText(host, "动态壁纸权限"))
        assertTrue(host.dump(), host.dump().contains("toggle(false)"))
        host.click("动态壁纸权限")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        // The editor may be started from the application context or from the activity, so both
        // queues are checked, the application's first.
        val editor = Shadows.shadowOf(context).nextStartedActivity ?: Shadows.shadowOf(main).nextStartedActivity
        assertEquals(host.dump(), "miui.intent.action.APP_PERM_EDITOR", editor?.action)
        assertEquals(context.packageName, editor!!.getStringExtra("extra_pkgname"))
    }
}
