package app.download2

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.download.WallpaperDownloader
import cache.ClearCacheCoroutine
import java.io.File
import kotlinx.coroutines.runBlocking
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

        // The clear action (ActionDispatcher case 27): an accepted request launches the clear.
        assertEquals(CardKind.INSTANCE, viewModel.reduce(ClearRequest.INSTANCE).effect)
        runBlocking { ClearCacheCoroutine(viewModel, null).invoke(null) }

        assertEquals(0L, (viewModel.uiState.value as CacheUiState).cacheBytes)
        assertEquals(LoginHandler("已清理 2.5 KB"), viewModel.events.tryReceive().getOrNull())
        assertEquals(listOf<File>(), File(app.filesDir, "interactive").listFiles()!!.toList())
    }
}
