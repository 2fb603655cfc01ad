package app.start

import app.start.startConsented
import app.auth.StandInRule
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The main screen's bottom tabs from the start (consent given in the dialog a fresh start shows): 分类 shows the category page, 我的 the mine page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class MainTabsTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theCategoryTabShowsTheServersColumns() {
        val host = startConsented()
        host.click("分类")
        assertTrue(host.dump(), waitForText(host, "晨雾山谷", 5000))
        // The first primary column and its first chip are selected: the scenery wallpapers, not the city ones.
        for (text in listOf("静态壁纸", "动态壁纸", "风景", "动漫", "城市")) assertNotNull(host.dump(), host.find(text))
        assertNull(host.dump(), host.find("城市夜景"))
        assertTrue(standIn.server.calls().any { it.path.endsWith("content/cols") })
    }

    @Test
    fun theMineTabShowsTheMinePage() {
        val host = startConsented()
        host.click("我的")
        assertTrue(host.dump(), waitForText(host, "清理缓存", 5000))
        for (text in listOf("未登录", "帮助与反馈", "账号与安全", "关于我们")) assertNotNull(host.dump(), host.find(text))
    }
}
