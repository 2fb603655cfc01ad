/*
 * Covers three cases: the permission view model's initial state and its show event in the drip
 * log, WallpaperHelper on a plain device, and WallpaperHelper with the ro.miui.ui.version.name
 * property set and one app op set to ignored for this app. The two helper cases build no graph and
 * grant no consent; they read only the helper's checks and the intent it builds.
 */
package app.download2

import android.app.AppOpsManager
import android.os.Process
import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.wallpaper.WallpaperHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemProperties

/** The app_permissions page (ServiceFactory2 case 2): its show event, its state and WallpaperHelper's MIUI permission facts. */
@RunWith(RobolectricTestRunner::class)
class WallpaperPermissionViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * A getter, so each use reads the application set up for the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun thePageStartsHiddenAndReportsItsShowEvent() {
        val graph = ViewModelGraph(SessionGraph(context))
        graph.session.consentManager.grantConsent(System.currentTimeMillis(), null)

        val viewModel = WallpaperPermissionViewModel(WallpaperHelper(context), graph.analyticsReporter)

        assertEquals(AppPermissionListUiState(false, false), viewModel.uiState.value)
        // The test takes no action: creating the view model alone leads to the show event.
        graph.waitFor { standIn.server.dripLogs().any { it["opcode"].asString == "permission_settings_show" } }
    }

    @Test
    fun outsideMiuiThePermissionCountsAsGrantedAndNoEditorOpens() {
        val helper = WallpaperHelper(context)

        assertFalse(WallpaperHelper.isMiui())
        assertTrue(helper.hasWallpaperPermission())
        assertNull(helper.getPermissionEditorIntent())
    }

    @Test
    fun onMiuiADeniedLiveWallpaperOpIsReportedAndTheEditorNamesThisPackage() {
        // Setting this property is what makes isMiui() true below; the previous test, without it,
        // sees false.
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V140")
        val appOps = context.getSystemService(AppOpsManager::class.java)
        // Mode IGNORED on this op for this uid and package makes hasWallpaperPermission return
        // false, as asserted below.
        shadowOf(appOps).setMode(10045, Process.myUid(), context.packageName, AppOpsManager.MODE_IGNORED)
        val helper = WallpaperHelper(context)

        assertTrue(WallpaperHelper.isMiui())
        assertFalse(helper.hasWallpaperPermission())
        val editor = helper.getPermissionEditorIntent()!!
        assertEquals("miui.intent.action.APP_PERM_EDITOR", editor.action)
        assertEquals("com.miui.securitycenter", editor.component!!.packageName)
        assertEquals(context.packageName, editor.getStringExtra("extra_pkgname"))
    }
}
