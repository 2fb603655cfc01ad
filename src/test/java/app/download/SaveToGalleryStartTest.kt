/*
 * Starts the app with consent, signs a phone in and, through the download helper, opens four
 * detail pages in turn and taps 下载 on each. A static image ends as one insert into the external
 * images table, an interactive pack as the folder interactive/i01, a charged one opens the
 * paywall, and a fetch after the server stops shows the retry text. The insert count stays at one
 * after the first save.
 */
package app.download

import app.start.appLoginManager
import app.start.signInBySms
import app.start.navControllerIn
import android.provider.MediaStore
import app.auth.StandInRule
import kotlinx.coroutines.runBlocking
import app.start.HostApplication
import app.start.startConsented
import app.start.rootOf
import app.wallpaper.ui2.DetailUiState
import app.wallpaper.ui2.WallpaperDetailViewModel
import compose.host.ComposeHost
import java.io.File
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

/** From the start, signed in by SMS: the detail page's download action saves each kind where the downloader publishes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class SaveToGalleryStartTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Polls every 50 ms for up to 10 s, idling the main looper, and returns without failing on
     * timeout.
     */
    private fun until(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }

    /** Opens detail/[id], runs [before], taps the page's 下载 and waits until [done] holds. */
    private fun download(host: ComposeHost, nav: h6.a0_2, id: String, before: () -> Unit = {}, done: () -> Boolean) {
        h6.a0_2.b(nav, "detail/$id?src=home")
        val store = nav.currentEntry()!!.viewModelStore
        val viewModel = { store.keys().map { store[it] }.filterIsInstance<WallpaperDetailViewModel>().firstOrNull() }
        // Waits until the view model holds this id and the button is shown, so the tap lands on
        // this page and not the one before.
        until { host.recompose(); (viewModel()?.uiState?.value as DetailUiState?)?.item?.id == id && host.find("下载") != null }
        before()
        host.click("下载")
        until { host.recompose(); done() }
    }

    @Test
    fun theDownloadActionSavesAnImageAndAnInteractivePackAndOpensThePaywallForAPaidOne() {
        val app = RuntimeEnvironment.getApplication()
        val host = startConsented()
        val phone = "13800000151"
        signInBySms(standIn.server, phone)
        try {
            val nav = navControllerIn(rootOf(host))!!
            // Re-read on each call from the shadow content resolver, counting only inserts into
            // external images.
            val inserts = { Shadows.shadowOf(app.contentResolver).insertStatements.filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI } }
            val pack = File(app.filesDir, "interactive/i01")

            download(host, nav, "s01") { inserts().isNotEmpty() }
            assertEquals(1, inserts().size)
            // The server also recorded the download for this phone.
            assertTrue(standIn.server.downloads(phone).contains("s01"))
            download(host, nav, "i01") { pack.isDirectory }
            assertTrue(pack.isDirectory)

            // A charged one: the paywall opens and nothing is saved.
            download(host, nav, "s03") { host.find("开通壁纸权益") != null }
            assertTrue(host.dump(), host.find("开通壁纸权益") != null)
            assertEquals(1, inserts().size)

            // The server is stopped after the page has loaded but before the tap, so only the
            // download itself fails.
            download(host, nav, "s02", { standIn.server.stop() }) { host.dump().contains("，可重试") }
            assertTrue(host.dump(), host.dump().contains("，可重试"))
            assertEquals(1, inserts().size)
        } finally {
            // The session is kept in MMKV, which outlives the test: signed out so later tests start as guests.
            runBlocking { appLoginManager().logout() }
        }
    }
}
