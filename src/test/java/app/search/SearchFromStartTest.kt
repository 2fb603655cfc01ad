package app.search

import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.start.HostApplication
import com.miderel.app.wallpaper.MainActivity
import com.miderel.app.wallpaper.SplashActivity
import compose.host.ComposeHost
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Search from the start: the launcher leads to the main screen, consent is given, the category tab's search
 * field opens the "search" route, which shows the stand-in server's hot words; a typed keyword searched
 * shows that server's results for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class SearchFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    /** Runs the main looper (and the server's answers as they come) until text shows, for up to 5 s. */
    private fun ComposeHost.await(text: String) {
        repeat(50) {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
            if (find(text) != null) return
            Thread.sleep(100)
        }
        throw AssertionError("\"$text\" never shows in:\n${dump()}")
    }

    @Test
    fun theCategoryTabsSearchFieldShowsHotWordsAndSearchesAKeyword() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val main = Robolectric.buildActivity(MainActivity::class.java, Shadows.shadowOf(splash).nextStartedActivity).setup().get()
        val host = ComponentActivityKt.hostOf(main)!!
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        // A fresh start asks for consent first.
        host.click("同意并继续")
        host.click("分类")
        host.await("搜你想要的壁纸")
        host.click("搜你想要的壁纸")

        host.await("热门搜索")
        for (word in listOf("风景", "星空", "海", "城市", "动漫", "互动", "森林", "极简")) {
            host.await(word)
        }

        host.type("", "城市")
        host.await("清除")
        host.click("搜索")
        host.await("“城市” 共 4 张壁纸")
        for (title in listOf("城市夜景", "赛博街角", "雨夜霓虹", "立体城市")) {
            assertNotNull(host.dump(), host.find(title))
        }
        val paths = standIn.server.calls().map { it.path }
        assertTrue(paths.toString(), "matrix-app-api/content/hotwords" in paths && "matrix-app-api/content/search" in paths)
    }
}
