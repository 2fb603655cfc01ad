package app.download2

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.download.WallpaperDownloader
import app.home.ActionDispatcher
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** CacheViewModel built as ServiceFactory2 case 3 builds it. */
@RunWith(RobolectricTestRunner::class)
class CacheViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theScreenShowsTheCacheSizeAndAClearFreesItWithTheCodesMessage() {
        val app = RuntimeEnvironment.getApplication()
        File(app.cacheDir, "thumbs").mkdirs()
        File(app.cacheDir, "thumbs/a.jpg").writeBytes(ByteArray(1536))
        File(app.filesDir, "interactive/w1").mkdirs()
        File(app.filesDir, "interactive/w1/scene.bin").writeBytes(ByteArray(1024))
        val session = SessionGraph(app)
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)

        val viewModel = CacheViewModel(WallpaperDownloader(app, session.client), graph.analyticsReporter)
        graph.waitFor { !(viewModel.uiState.value as CacheUiState).loading }
        assertEquals(2560L, (viewModel.uiState.value as CacheUiState).cacheBytes)

        // The clear action as the screen binds it (ActionDispatcher case 27): an accepted request launches the clear.
        ActionDispatcher(0, viewModel, CacheViewModel::class.java, "clearCache", "clearCache()V", 0, 0, 27).invoke()
        graph.waitFor { (viewModel.uiState.value as CacheUiState).cacheBytes == 0L }

        assertEquals(LoginHandler("已清理 2.5 KB"), viewModel.events.tryReceive().getOrNull())
        assertEquals(listOf<File>(), File(app.filesDir, "interactive").listFiles()!!.toList())
    }
}
