/*
 * Starts the app with consent, signs a phone in by SMS, records downloads for it on the rule's
 * server and opens the downloads page from the mine tab. The first test reads the
 * DownloadViewModel's rows from the current back-stack entry and checks each record's status, the
 * toast for an unavailable one and the detail page for an available one. The second makes
 * asset/download/list fail, expects the error view, then clears the failure and retries. Each test
 * signs out in finally.
 */
package app.download

import app.start.appLoginManager
import app.start.signInBySms
import app.start.navControllerIn
import android.os.Environment
import app.auth.StandInRule
import app.start.HostApplication
import app.start.startConsented
import app.start.rootOf
import app.download2.ContentState
import app.download2.DownloadViewModel
import app.download2.ItemWithId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** From the start, signed in by SMS: mine -> 我的下载 lists asset/download/list's records by the local check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class DownloadsListStartTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Polls every 50 ms for up to 20 s, idling the main looper each pass; it returns on timeout
     * without asserting, so the caller's assertion reports the failure.
     */
    private fun until(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!check() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun mineDownloadsLabelsEachRecordOpensAnAvailableOneAndRefusesAGoneOne() {
        val app = RuntimeEnvironment.getApplication()
        val host = startConsented()
        val phone = "13800000152"
        signInBySms(standIn.server, phone)
        try {
            // Records: a wallpaper since taken off the catalogue, a static one and a video whose file is on the device.
            for (id in listOf("x99", "s02", "v01")) standIn.server.recordDownload(phone, id)
            // A 16-byte file at Movies/wallpaper/v01.mp4 makes v01 available, while s02, with no
            // file, is missing and x99 is invalid.
            File(app.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "wallpaper").apply { mkdirs() }.resolve("v01.mp4").writeBytes(ByteArray(16))

            host.click("我的")
            // Recomposing inside the wait lets the mine tab's content appear.
            until { host.recompose(); host.find("我的下载") != null }
            host.click("我的下载")
            until { host.find("海浪循环") != null }
            val nav = navControllerIn(rootOf(host))!!
            val store = nav.currentEntry()!!.viewModelStore
            // single() fails the test unless the entry holds exactly one DownloadViewModel.
            val viewModel = store.keys().map { store[it] }.filterIsInstance<DownloadViewModel>().single()
            @Suppress("UNCHECKED_CAST")
            val rows = (viewModel.stateFlow.value as ContentState).items as List<ItemWithId>
            assertEquals(mapOf("x99" to "invalid", "s02" to "missing", "v01" to "available"), rows.associate { it.id to it.status })

            // The label of the unavailable record, when tapped, shows a toast with the same text.
            host.click("该资源暂不可用")
            until { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("该资源暂不可用", ShadowToast.getTextOfLatestToast())

            host.click("海浪循环")
            until { host.find("举报") != null }
            assertNotNull(host.dump(), host.find("举报"))
            // The tapped title opens the detail page with wallpaperId v01 among the entry's
            // arguments.
            assertTrue(nav.currentEntry()!!.b.toString(), nav.currentEntry()!!.h.a()!!.getString("wallpaperId") == "v01")
        } finally {
            // The session is kept in MMKV, which outlives the test: signed out so later tests start as guests.
            runBlocking { appLoginManager().logout() }
        }
    }

    @Test
    fun aFailedListReadShowsTheErrorViewAndItsRetryListsTheRecords() {
        val host = startConsented()
        val phone = "13800000153"
        signInBySms(standIn.server, phone)
        try {
            standIn.server.recordDownload(phone, "s02")
            // The list endpoint fails before the page opens, so the first load shows the error
            // text.
            standIn.server.setFailing("asset/download/list", true)
            host.click("我的")
            until { host.recompose(); host.find("我的下载") != null }
            host.click("我的下载")
            until { host.recompose(); host.find("暂时无法加载") != null }
            assertNotNull(host.dump(), host.find("暂时无法加载"))

            standIn.server.setFailing("asset/download/list", false)
            host.click("重新检查")
            until { host.recompose(); host.find("海边日落") != null }
            assertNotNull(host.dump(), host.find("海边日落"))
        } finally {
            // Cleared again in finally so the endpoint does not stay failing when an assertion
            // above throws.
            standIn.server.setFailing("asset/download/list", false)
            runBlocking { appLoginManager().logout() }
        }
    }
}
