package app.wallpaper

import android.content.ComponentName
import app.auth.StandInRule
import app.position.ApplyRequest
import app.position.WallpaperConfigStore
import com.miderel.engine.wallpaper.InteractiveWallpaperService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Setting an interactive wallpaper (applyInteractive, WallpaperContinuation kind 28): the preset is stored, the app's engine told to reload, and the chooser names InteractiveWallpaperService. */
@RunWith(RobolectricTestRunner::class)
class LiveWallpaperApplyTest {
    @get:Rule
    val standIn = StandInRule()

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun interactivePresetIsStoredAnnouncedAndChosen() {
        val revision = WallpaperConfigStore.prefs().getLong("revision")

        val outcome = runBlocking { WallpaperHelper(context).applyInteractive(ApplyRequest.GRAVITY, "/packs/i03") }

        assertEquals("gravity_sensor", WallpaperConfigStore.prefs().getString("preset", ""))
        assertEquals("/packs/i03", WallpaperConfigStore.prefs().getString("asset_path", ""))
        assertEquals(revision + 1, WallpaperConfigStore.prefs().getLong("revision"))
        val reload = shadowOf(context).broadcastIntents.single()
        assertEquals("com.miderel.engine.wallpaper.action.RELOAD_INTERACTIVE", reload.action)
        assertEquals(context.packageName, reload.`package`)
        val chooser = (outcome as OpenLiveChooser).chooserIntent
        @Suppress("DEPRECATION")
        val component = chooser.getParcelableExtra<ComponentName>("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT")
        assertEquals(InteractiveWallpaperService::class.java.name, component!!.className)
    }
}
