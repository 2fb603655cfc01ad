package app.mine

import app.start.launchMain
import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.start.HostApplication
import app.start.navigate
import app.start.settle
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The mock console route (nothing in the app links to it) opened by the main screen's NavController: its settings
 * read and written as the code does, the app's version shown; its local-pack row opens the interactive lab, which previews a
 * pushed pack.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class MockConsoleFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theConsoleWritesItsSettingsAndItsLabPreviewsALocalPack() {
        val main = launchMain()
        val host = ComponentActivityKt.hostOf(main)!!
        host.click("同意并继续")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        navigate(host, "mock_console")
        settle(host) { host.find("功能开关（Mock 控制台）") != null }
        // The info section shows the manifest's version name (the about page's 当前版本 V1.0.02).
        assertTrue(host.dump(), host.find("版本 1.0.02") != null)
        val kv = app.storage.KvStore()
        // Mock data is on for a fresh install, so the environments stay locked until the real backend is chosen.
        assertTrue(host.dump(), host.dump().contains("RadioButton radio(false, disabled)"))
        host.click("真实后端")
        settle(host) { !host.dump().contains("disabled)") }
        assertFalse(kv.getBoolean("mock.kytest.enabled", true))
        assertFalse(host.dump(), host.dump().contains("RadioButton radio(false, disabled)"))
        // The entitlement bypass the code reads stays unset.
        assertEquals("unset", kv.getString("mock.entitlement.interactive_bypass_gate", "unset"))

        // The local-pack row opens the interactive lab.
        host.click("预览")
        settle(host) { host.find("互动壁纸素材实验室") != null }
        assertTrue(host.dump(), host.find("还没有本地素材") != null)
        val pack = java.io.File(main.getExternalFilesDir(null), "interactive_debug/demo").apply { mkdirs() }
        java.io.File(pack, "parallax_1.png").writeBytes(ByteArray(16))
        java.io.File(pack, "parallax_2.png").writeBytes(ByteArray(16))
        host.click("重新扫描")
        settle(host) { host.find("还没有本地素材") == null }
        assertTrue(host.dump(), host.find("玩法：视差　·　2 个文件") != null)
        // Its pack opens in the interactive preview, the way the scanner read it.
        host.click("demo")
        settle(host) { host.find("重新扫描") == null }
        assertTrue(host.dump(), host.dump().contains("PARALLAX") && host.dump().contains("view(\"InteractivePreviewView\")"))
    }
}
