package app.home

import app.start.launchMain
import app.start.navControllerIn
import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.consent.ConsentManager
import app.di.AppComponent
import app.di.BaseApplication
import app.di.NavigateAction
import app.start.HostApplication
import app.start.rootOf
import com.miderel.app.wallpaper.MainActivity
import com.miderel.wallpaper.R
import com.miderel.app.wallpaper.SplashActivity
import compose.host.ComposeHost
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The home tab (首页) from the start: SplashActivity, then MainActivity's home route, as a user drives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class HomeFeedStartTest {
    @get:Rule
    val standIn = StandInRule()

    private val reslist = "matrix-app-api/content/reslist"
    private val started = System.currentTimeMillis()

    /** Launches the app from its start; with [consent], the main screen's consent dialog is agreed to when it shows. */
    private fun launch(consent: Boolean = true): ComposeHost {
        val main = launchMain()
        val host = ComponentActivityKt.hostOf(main)!!
        // A fresh start asks for consent first.
        if (consent) host.click("同意并继续")
        return host
    }

    private fun waitUntil(host: ComposeHost, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000L
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20L)
        }
        assertTrue(host.dump(), done())
    }

    private fun feedPages(id: String) = standIn.server.calls().filter { it.path == reslist && it.body["id"].asString == id }.map { it.body["px"].asInt }

    /** This test's events of opcode (an event a flusher sends again, or one queued by an earlier test, counts no more). */
    private fun logged(opcode: String) = standIn.server.dripLogs()
        .filter { it["opcode"].asString == opcode && it["ts"].asString.toLong() >= started }.distinctBy { it["event_id"].asString }

    @Test
    fun afterConsentTheFeedShowsTheServersWallpapers() {
        val host = launch()
        val thumb = "image(\"${standIn.server.baseUrl()}files/img/s01_thumb.png\")"
        waitUntil(host) { thumb in host.dump() }
        assertNotNull(host.find("晨雾山谷"))
        assertNotNull(host.find("山的呼吸"))
        for (chip in listOf("推荐", "静态", "动态", "互动")) assertNotNull(host.dump(), host.find(chip))
    }

    @Test
    fun selectingAChipLoadsItsFeed() {
        val host = launch()
        waitUntil(host) { host.find("晨雾山谷") != null }
        host.click("静态")
        // Only the static chip's wallpapers: no video wallpaper, no topic card.
        waitUntil(host) { feedPages("h_static").isNotEmpty() && host.find("海浪循环") == null && host.find("暖色书房") != null }
        assertNull(host.find("山的呼吸"))
        waitUntil(host) { logged("home_tab_click").isNotEmpty() }
        assertEquals(listOf("h_static", "静态"), logged("home_tab_click").map { it["tab_id"].asString to it["tab_name"].asString }.single().toList())
    }

    @Test
    fun loadMoreAppendsUntilTheServerHasNoMoreAndPullToRefreshReloads() {
        val host = launch()
        // The stand-in grid shows every card, so the feed's near-end check asks for the next page at once.
        waitUntil(host) { host.find("浮光森林") != null && host.find("夜色专题") != null }
        assertNotNull(host.find("晨雾山谷"))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(listOf(0, 1), feedPages("h_rec"))

        host.pullToRefresh()
        waitUntil(host) { feedPages("h_rec") == listOf(0, 1, 0, 1) && host.find("浮光森林") != null }
        assertEquals(2, standIn.server.calls().count { it.path == "matrix-app-api/content/cols" })
        assertNotNull(host.find("晨雾山谷"))
    }

    @Test
    fun aFailedFeedShowsTheErrorViewAndRetryLoadsIt() {
        standIn.server.setFailing(reslist, true)
        val host = launch()
        waitUntil(host) { host.find("内容加载失败") != null }
        assertNull(host.find("晨雾山谷"))

        standIn.server.setFailing(reslist, false)
        host.click("重试")
        waitUntil(host) { host.find("晨雾山谷") != null }
        assertNull(host.find("内容加载失败"))
    }

    @Test
    fun theListViewAndEachCardsExposureAreReportedOnce() {
        val host = launch()
        waitUntil(host) { host.find("浮光森林") != null }
        waitUntil(host) { logged("resource_list_view").size == 2 && logged("resource_card_exposure").size == 24 && logged("topic_card_exposure").size == 2 }
        host.recompose()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        Thread.sleep(500L)
        assertEquals(24, logged("resource_card_exposure").size)
        val listView = logged("resource_list_view").first()
        assertEquals(listOf("album", "home", "h_rec", "推荐"), listOf("list_type", "page_type", "album_id", "album_name").map { listView[it].asString })
        val topic = logged("topic_card_exposure").first { it["topic_id"].asString == "tp_mountain" }
        assertEquals("1", topic["position"].asString)
        val card = logged("resource_card_exposure").first { it["resource_id"].asString == "s01" }
        assertEquals(listOf("home", "h_rec", "2"), listOf("page_type", "album_id", "position").map { card[it].asString })
    }

    @Test
    fun liteBrowseBeforeConsentShowsTheEightBundledThumbnails() {
        val host = launch(consent = false)
        // The state of a user who disagreed: consent revoked as the app's own disagree does (SplashCallback, ResultSupplier 12).
        ((RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent).consentManager.get().let { (it as ConsentManager).revokeConsent() }
        val nav = navControllerIn(rootOf(host))!!
        // As the app's route guard (ScopedSyncTask) sends a user who has not consented.
        nav.navigate("browse_lite", NavigateAction(nav, 1))
        host.recompose()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        val thumbs = listOf(R.drawable.m0_lite_thumb_1, R.drawable.m0_lite_thumb_2, R.drawable.m0_lite_thumb_3, R.drawable.m0_lite_thumb_4,
            R.drawable.m0_lite_thumb_5, R.drawable.m0_lite_thumb_6, R.drawable.m0_lite_thumb_7, R.drawable.m0_lite_thumb_8)
        val dump = host.dump()
        for (id in thumbs) assertTrue(dump, "image(\"android.resource://${RuntimeEnvironment.getApplication().packageName}/$id\")" in dump)
        assertNotNull(dump, host.find("阳朔山水"))
        assertEquals("browse_lite", nav.currentEntry()!!.b.b.d)
        // A tapped thumbnail asks for consent again: the page's own consent dialog opens.
        fun dialogs() = Regex("同意并继续").findAll(host.dump()).count()
        val before = dialogs()
        host.click("阳朔山水")
        assertEquals(host.dump(), before + 1, dialogs())
    }
}
