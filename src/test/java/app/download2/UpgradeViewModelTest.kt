package app.download2

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.download.DownloadConfig
import app.startup.StartupTask
import com.miderel.core.config.UpgradeCheckRequest
import com.miderel.core.config.UpgradeRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** UpgradeViewModel built as ServiceFactory2 case 17 builds it, the check run as StartupTask's upgrade kind. */
@RunWith(RobolectricTestRunner::class)
class UpgradeViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var session: SessionGraph
    private lateinit var graph: ViewModelGraph
    private lateinit var viewModel: UpgradeViewModel

    @Before
    fun build() {
        // After the rule: the session reaches the stand-in started for this test.
        session = SessionGraph(app)
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        graph = ViewModelGraph(session)
        viewModel = UpgradeViewModel(
            UpgradeRepository(session.authApi, session.commonParams, session.gson),
            DownloadConfig(app, session.client),
            graph.analyticsReporter,
        )
    }

    /** A check the user asked for (not silent). */
    private fun check(): Any? {
        runBlocking { StartupTask(3, false, viewModel, UpgradeCheckRequest(1)).run() }
        return viewModel.installState.value
    }

    @Test
    fun theApkIsSavedInTheCacheAndHandedToTheInstallerThroughTheFileProvider() {
        standIn.server.setUpgrade(1, "2.0.0", 20000, "必须升级")
        val decision = (check() as AvailableState).decision
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)

        // The dialog's upgrade button as ComposeLambda binds it (RefreshAction kind 2).
        RefreshAction(viewModel, decision, 2).b()
        graph.waitFor { viewModel.installState.value is ReadyToInstall }

        val ready = viewModel.installState.value as ReadyToInstall
        assertEquals(File(app.cacheDir, "upgrade/nimbus-20000.apk"), ready.apk)
        assertTrue(ready.apk.length() > 0L)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("com.miderel.wallpaper.fileprovider", intent.data!!.authority)
    }
}
