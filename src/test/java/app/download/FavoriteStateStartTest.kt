/*
 * Starts the app with consent, writes a favorite row straight into the app's MiderelDatabase and
 * opens that wallpaper's detail route. detailState waits for the WallpaperDetailViewModel to load
 * the item, then for its favorite flag, and returns the state for the assertion.
 */
package app.download

import app.start.navControllerIn
import app.auth.StandInRule
import app.di.AppComponent
import app.di.BaseApplication
import app.start.HostApplication
import app.start.startConsented
import app.start.rootOf
import app.wallpaper.ui2.DetailUiState
import app.wallpaper.ui2.WallpaperDetailViewModel
import com.miderel.core.config.db.MiderelDatabase
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** From the start: a wallpaper in the local favorite table is a favorite in its detail page's state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class FavoriteStateStartTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Polls every 50 ms for up to 10 s, idling the main looper; a timeout returns without failing.
     */
    private fun until(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }

    /** The detail state of detail/[id] once its item is loaded and its favorite query has answered. */
    private fun detailState(nav: h6.a0_2, id: String): DetailUiState {
        h6.a0_2.b(nav, "detail/$id?src=home")
        val store = nav.currentEntry()!!.viewModelStore
        // Read afresh on each call; null until the entry holds a WallpaperDetailViewModel with a
        // state.
        val state = { (store.keys().map { store[it] }.filterIsInstance<WallpaperDetailViewModel>().firstOrNull()?.uiState?.value as DetailUiState?) }
        until { state()?.item?.id == id }
        // Idles one second so the favorite query can answer once the item is in.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // If the flag never turns true, the wait ends after 10 s and the assertion in the test
        // fails.
        until { state()!!.isFavorite }
        return state()!!
    }

    @Test
    fun aWallpaperInTheLocalFavoriteTableIsFavoriteOnItsDetailPage() {
        val app = RuntimeEnvironment.getApplication()
        val host = startConsented()
        // Taken from the component's provider60, the same database the app itself reads.
        val database = ((app as BaseApplication).c() as AppComponent).provider60.get() as MiderelDatabase
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO favorite (id, itemJson, createdAt) VALUES (?, ?, ?)", arrayOf<Any?>("s01", "{}", System.currentTimeMillis()),
        )
        val nav = navControllerIn(rootOf(host))!!

        assertTrue(detailState(nav, "s01").isFavorite)
    }
}
