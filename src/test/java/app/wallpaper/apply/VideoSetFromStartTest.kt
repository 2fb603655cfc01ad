package app.wallpaper.apply

import app.start.signInBySms
import app.start.chooserFromGuide
import app.start.launchMain
import app.start.navControllerIn
import androidx.activity.compose.ComponentActivityKt
import androidx.room.util.performSuspending
import app.auth.StandInRule
import app.start.HostApplication
import app.start.rootOf
import app.start.settle
import app.wallpaper.ui2.DetailUiState
import app.wallpaper.ui2.WallpaperDetailViewModel
import com.miderel.engine.wallpaper.VideoWallpaperService
import compose.host.ComposeHost
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemProperties

/**
 * From the start, a signed-in user's set action on a video: it is downloaded, recorded locally and started in the live
 * wallpaper chooser from its guide; a slow download shows its progress until cancelled; on MIUI without the live
 * wallpaper permission, the guide leads to MIUI's permission editor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class VideoSetFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theSetActionRecordsTheVideoAndAsksForTheVideoWallpaperService() {
        val host = ComponentActivityKt.hostOf(launchMain())!!
        try {
            val viewModel = openVideo(host)
            val state = { viewModel.uiState.value as DetailUiState }

            host.click("设置")
            // The guide's confirm starts the live wallpaper chooser for the video wallpaper service.
            val service = chooserFromGuide(host)
            assertEquals(host.dump(), VideoWallpaperService::class.java.name, service?.className)
            assertEquals(null, state().pendingChooserGuide)
            val recorded = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
                performSuspending(viewModel.userContentRepository.downloadDao.database, true, false) { connection ->
                    connection.prepare("SELECT localPath FROM download_record WHERE id = ?").use { it.bindText(1, "v01"); if (it.step()) it.getText(0) else null }
                }
            }
            assertNotNull(recorded)
            assertTrue(File(recorded!!).isFile)
            assertEquals(recorded, app.wallpaper.VideoWallpaperStore.loadPath())
        } finally {
            // Signed out, and the events left queued dropped: MMKV outlives the test, so later tests start clean.
            kotlinx.coroutines.runBlocking { app.start.appLoginManager().logout(); analytics.PendingEventStore(app.storage.KvStore()).clear() }
        }
    }

    /** The signed-in start's detail page of the video v01, and its view model. */
    private fun openVideo(host: ComposeHost): WallpaperDetailViewModel {
        if (host.find("同意并继续") != null) host.click("同意并继续")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        signInBySms(standIn.server, "13800138005")
        val nav = navControllerIn(rootOf(host))!!
        h6.a0_2.b(nav, "detail/v01?src=home")
        settle(host) { host.find("海浪循环") != null }
        val store = nav.currentEntry()!!.viewModelStore
        return store.keys().map { store[it] }.filterIsInstance<WallpaperDetailViewModel>().first()
    }

    @Test
    fun aSlowDownloadShowsItsProgressAndCancelStopsIt() {
        val host = ComponentActivityKt.hostOf(launchMain())!!
        // The video's file is held back until the test lets it go.
        standIn.server.setHolding("video/v01.mp4", true)
        try {
            val viewModel = openVideo(host)
            val state = { viewModel.uiState.value }
            host.click("设置")
            // The page shows the download's progress as the view model holds it (nothing has come yet).
            settle(host) { host.find("正在下载") != null }
            assertEquals(host.dump(), 0, state().downloadProgress)
            assertNotNull(host.dump(), host.find("正在下载… 0%"))

            host.click("取消")
            ShadowLooper.idleMainLooper()
            host.recompose()
            assertNull(host.dump(), host.find("正在下载"))
            // The file, once sent, is not taken: nothing is recorded and no chooser is asked for.
            standIn.server.setHolding("video/v01.mp4", false)
            settle(host, 1) { false }
            val movies = RuntimeEnvironment.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES)
            assertFalse(File(movies, "wallpaper/v01.mp4").exists())
            assertNull(state().pendingChooserGuide)
        } finally {
            standIn.server.setHolding("video/v01.mp4", false)
            kotlinx.coroutines.runBlocking { app.start.appLoginManager().logout(); analytics.PendingEventStore(app.storage.KvStore()).clear() }
        }
    }

    @Test
    fun onMiuiWithoutTheLiveWallpaperPermissionTheGuideOpensItsEditor() {
        val context = RuntimeEnvironment.getApplication()
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V140")
        Shadows.shadowOf(context.getSystemService(android.app.AppOpsManager::class.java))
            .setMode(10045, android.os.Process.myUid(), context.packageName, android.app.AppOpsManager.MODE_IGNORED)
        val host = ComponentActivityKt.hostOf(launchMain())!!
        try {
            val viewModel = openVideo(host)
            host.click("设置")
            settle(host, 15) { host.find("开启动态壁纸服务权限") != null }
            val guide = viewModel.uiState.value.pendingMiuiOpGuide
            assertNotNull(host.dump(), guide)
            assertNotNull(host.dump(), host.find(guide!!.text))

            host.click("去开启")
            val started = Shadows.shadowOf(context)
            settle(host) { started.peekNextStartedActivity() != null }
            assertEquals("miui.intent.action.APP_PERM_EDITOR", started.nextStartedActivity.action)
            host.recompose()
            assertNull(host.dump(), host.find("开启动态壁纸服务权限"))
        } finally {
            kotlinx.coroutines.runBlocking { app.start.appLoginManager().logout(); analytics.PendingEventStore(app.storage.KvStore()).clear() }
        }
    }
}
