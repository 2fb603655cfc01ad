/*
 * Runs ResourceDownloadJob twice over a WallpaperDownloader on the session's client: once for a
 * zip the server serves and once for one it does not. The first result is the preview folder,
 * holding the unpacked files, with progress reported along the way; the second is a Failure that
 * leaves no folder.
 */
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

/** An interactive wallpaper's material: the zip is fetched and unpacked into its material folder; a missing zip fails and leaves no folder. */
@RunWith(RobolectricTestRunner::class)
class ResourceDownloadJobTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theMaterialZipIsUnpackedIntoItsFolderAndAFailureLeavesNone() {
        val context = RuntimeEnvironment.getApplication()
        val graph = SessionGraph(context)
        graph.consentManager.grantConsent(System.currentTimeMillis(), null)
        val downloader = WallpaperDownloader(context, graph.client)
        val base = standIn.server.baseUrl()
        val progress = mutableListOf<Float>()

        val result = runBlocking {
            // Each progress value is appended, so an empty list would mean no progress was
            // reported.
            ResourceDownloadJob(downloader, "i03", true, base + "files/zip/i03_preview.zip") { progress += it }.run()
        }
        val folder = downloader.previewFile("i03", true)
        assertEquals(folder.absolutePath, (result as Success<*>).value)
        assertTrue(File(folder, "particle_grav_1.png").isFile)
        assertTrue(progress.isNotEmpty())

        val missing = runBlocking {
            ResourceDownloadJob(downloader, "s11", true, base + "files/zip/s11_preview.zip") {}.run()
        }
        assertTrue(missing is Failure)
        // The s11 folder is checked by path: a failed fetch must not leave it behind.
        assertFalse(downloader.previewFile("s11", true).exists())
    }
}
