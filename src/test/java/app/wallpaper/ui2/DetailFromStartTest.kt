package app.wallpaper.ui2

import app.start.signInBySms
import app.start.appLoginManager
import app.start.signInOnOneClickPage
import app.auth.StandInRule
import app.start.HostApplication
import app.start.settle
import app.start.startConsented
import com.miderel.wallpaper.R
import compose.host.ComposeHost
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The wallpaper detail from the start: a card tapped in the home feed opens it, and its pager and actions run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class DetailFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    private val lock = "image(${R.drawable.ic_miderel_lock})"

    private fun await(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(30)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    /** Launcher, consent, the home feed shown. */
    private fun start(): ComposeHost {
        val host = startConsented()
        await { host.find("星空营地") != null }
        return host
    }

    private fun detailCalls(): List<String> =
        standIn.server.calls().filter { it.path == "matrix-app-api/content/detail" }.map { it.body.get("id").asString }

    @Test
    fun aTappedFeedCardOpensItsDetailAndASwipeMovesToTheNextWallpaper() {
        val host = start()
        host.click("晨雾山谷")
        await { host.find("举报") != null && detailCalls().isNotEmpty() }
        assertTrue(host.dump(), host.dump().contains("\"晨雾山谷\")"))
        assertEquals("s01", detailCalls().first())
        // The feed's wallpaper is fetched once: its detail refreshed, with no second load by id.
        settle(host, 2) { detailCalls().size > 1 }
        assertEquals(listOf("s01"), detailCalls())

        // A swipe settles the pager on the next page: the page shows the feed's next wallpaper and loads its detail.
        host.swipe("Vertical", 1)
        await { host.recompose(); detailCalls().any { it != "s01" } && !host.dump().contains("\"晨雾山谷\")") }
        assertFalse(host.dump(), host.dump().contains("\"晨雾山谷\")"))
        assertTrue(detailCalls().toString(), detailCalls().any { it != "s01" })
    }

    @Test
    fun theEntryGuideLeadsIntoThePreviewWhoseScenesSwipeAndATapBringsTheControlsBack() {
        val host = start()
        host.click("晨雾山谷")
        await { host.recompose(); host.find("点击壁纸，进入预览") != null }
        // First visit: the entry guide over the page; closing it enters the preview with the clear guide.
        assertNotNull(host.dump(), host.find("设置"))
        host.click("知道了")
        await { host.recompose(); host.find("再次点击壁纸，返回详情") != null }
        assertNull(host.dump(), host.find("设置"))
        assertNull(host.dump(), host.find("点击壁纸，进入预览"))

        // The scenes: the wallpaper, the desktop over it, the lock screen over it.
        host.swipe("Horizontal", 1)
        await { host.recompose(); host.dump().contains("DesktopGlassPane") }
        assertTrue(host.dump(), host.dump().contains("DesktopGlassPane") && host.find("2") != null)
        host.swipe("Horizontal", 1)
        await { host.recompose(); host.dump().contains("LockScreenPane") }
        assertTrue(host.dump(), host.dump().contains("LockScreenPane") && !host.dump().contains("DesktopGlassPane"))
        host.swipe("Horizontal", -1)
        await { host.recompose(); host.dump().contains("DesktopGlassPane") }
        host.swipe("Horizontal", -1)
        await { host.recompose(); !host.dump().contains("DesktopGlassPane") }
        // A tap on the wallpaper brings the controls back.
        host.click("晨雾山谷")
        await { host.recompose(); host.find("设置") != null }
        assertNotNull(host.dump(), host.find("设置"))
        assertNull(host.dump(), host.find("再次点击壁纸，返回详情"))

        // The next visit shows no entry guide.
        assertTrue(host.back())
        host.click("海边日落")
        await { host.recompose(); host.find("设置") != null }
        assertNotNull(host.dump(), host.find("设置"))
        assertNull(host.dump(), host.find("点击壁纸，进入预览"))
    }

    @Test
    fun aSwipePastEitherEndOfTheListShowsThatItIsTheFirstOrTheLast() {
        val host = start()
        host.click("分类")
        await { host.recompose(); host.find("城市") != null }
        host.click("城市")
        await { host.recompose(); host.find("城市夜景") != null && host.find("晨雾山谷") == null }
        host.click("城市夜景")
        await { host.recompose(); host.find("举报") != null }

        // The list holds 城市夜景 and 赛博街角: a swipe before the first leaves the pager there and the snackbar says so.
        host.swipe("Vertical", -1)
        await { host.recompose(); host.find("已经是第一张啦") != null }
        assertTrue(host.dump(), host.dump().contains("\"城市夜景\")"))
        assertNotNull(host.dump(), host.find("已经是第一张啦"))
        host.swipe("Vertical", 1)
        await { host.recompose(); host.dump().contains("\"赛博街角\")") }
        host.swipe("Vertical", 1)
        await { host.recompose(); host.find("已经是最后一张啦") != null }
        assertNotNull(host.dump(), host.find("已经是最后一张啦"))
    }

    @Test
    fun aListThatShrinksUnderTheOpenDetailLeavesItsPagerOnOneOfTheNewListsWallpapers() {
        val host = start()
        await { host.find("暖色书房") != null }
        // 动态 chosen, and before its six videos replace 推荐's list, a card further down 推荐 (the twelfth) tapped.
        host.click("动态")
        host.click("暖色书房")
        val videos = listOf("海浪循环", "篝火夜话", "雨夜霓虹", "云海流动", "萤火森林", "流星划过").map { "\"$it\")" }
        await { host.recompose(); host.find("举报") != null && videos.any { it in host.dump() } }
        assertTrue(host.dump(), videos.any { it in host.dump() })
        assertFalse(host.dump(), host.dump().contains("\"暖色书房\")"))
    }

    @Test
    fun aTappedCategoryCardOpensItsDetail() {
        val host = start()
        host.click("分类")
        await { host.recompose(); host.find("静态壁纸") != null && host.find("晨雾山谷") != null }
        host.click("晨雾山谷")
        await { host.recompose(); host.find("举报") != null && detailCalls().isNotEmpty() }
        assertTrue(host.dump(), host.dump().contains("\"晨雾山谷\")"))
        assertEquals("s01", detailCalls().first())
    }

    private fun tradeChecks(id: String): Int =
        standIn.server.calls().count { it.path == "matrix-app-api/trade/download" && it.body.get("id")?.asString == id }

    @Test
    fun aGuestTappingSetIsSentToTheLoginAndTheSetGoesOnOnceSignedIn() {
        val host = start()
        host.click("晨雾山谷")
        await { host.find("设置") != null && tradeChecks("s01") > 0 }
        host.recompose()
        assertFalse(host.dump(), host.dump().contains(lock))
        host.click("设置")
        host.recompose()
        host.click("桌面")
        // The route's login opener starts the one-click login page; signing in there sets the wallpaper asked for.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        await { org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null }
        val intent = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        assertEquals(com.cmic.gen.sdk.view.GenLoginAuthActivity::class.java.name, intent.component!!.className)
        assertNull(host.dump(), host.find("收藏 / 下载壁纸"))
        signInOnOneClickPage(intent)
        try {
            await { host.recompose(); host.find("已设为桌面") != null }
            assertNotNull(host.dump(), host.find("已设为桌面"))
            assertNotNull(org.robolectric.Shadows.shadowOf(android.app.WallpaperManager.getInstance(app)).getBitmap(android.app.WallpaperManager.FLAG_SYSTEM))
        } finally {
            runBlocking { appLoginManager().logout() }
        }
    }

    @Test
    fun aPaidWallpaperShowsLockedAndItsSetActionOpensThePaywall() {
        val host = start()
        val phone = "13800000151"
        val loginManager = signInBySms(standIn.server, phone)
        try {
            host.click("星空营地")
            await { host.recompose(); host.dump().contains(lock) }
            assertTrue(host.dump(), host.dump().contains(lock))
            host.click("设置")
            host.recompose()
            host.click("桌面")
            await { host.recompose(); host.find("开通壁纸权益") != null }
            assertNotNull(host.dump(), host.find("开通壁纸权益"))
        } finally {
            // Signed out again: the session is kept in MMKV, which outlives the test in this run.
            runBlocking { loginManager.logout() }
        }
    }
}
