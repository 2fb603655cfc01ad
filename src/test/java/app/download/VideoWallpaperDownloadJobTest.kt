package app.download

import app.auth.SessionGraph
import app.auth.StandInRule
import app.model.Failure
import app.model.Success
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A live wallpaper's video is saved under its id and reused from disk; a missing video fails and leaves no file. */
@RunWith(RobolectricTestRunner::class)
class VideoWallpaperDownloadJobTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theVideoIsSavedOnceAndReusedAndAMissingOneFails() {
        val context = RuntimeEnvironment.getApplication()
        val graph = SessionGraph(context)
        graph.consentManager.grantConsent(System.currentTimeMillis(), null)
        val downloader = WallpaperDownloader(context, graph.client)
        val base = standIn.server.baseUrl()
        val job = VideoWallpaperDownloadJob()

        val first = runBlocking { job.download(downloader, "v01", base + "files/video/v01.mp4") {} }
        val file = File((first as Success<*>).value as String)
        assertTrue(file.isFile && file.length() > 0)
        assertEquals("v01.mp4", file.name)
        assertFalse(File(file.parentFile, "v01.mp4.part").exists())

        // The file on disk is handed back without a request: a URL that serves nothing still succeeds.
        val again = runBlocking { job.download(downloader, "v01", base + "files/video/none.mp4") {} }
        assertEquals(file.absolutePath, (again as Success<*>).value)

        val missing = runBlocking { job.download(downloader, "s01", base + "files/video/s01.mp4") {} }
        assertTrue(missing is Failure)
        assertFalse(File(file.parentFile, "s01.mp4").exists())
    }
}
