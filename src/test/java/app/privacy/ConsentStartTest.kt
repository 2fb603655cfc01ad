package app.privacy

import app.start.launchMain
import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.consent.ConsentManager
import app.consent.ConsentTrigger
import app.crash.CrashReporterImpl
import app.start.HostApplication
import com.miderel.app.wallpaper.MainActivity
import compose.host.ComposeHost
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The consent dialog a fresh start shows over the main screen: agreeing stores the consent version and
 * time, starts crash reporting, the guest session and the acceptance report; disagreeing leaves the app
 * in guest mode on the lite browse page, whose re-prompt dialog gives consent and returns to the home feed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class ConsentStartTest {
    @get:Rule
    val standIn = StandInRule()

    private fun start(): Pair<MainActivity, ComposeHost> {
        val main = launchMain()
        return main to ComponentActivityKt.hostOf(main)!!
    }

    private fun waitFor(host: ComposeHost, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            host.recompose()
            Thread.sleep(50)
        }
        assertTrue(host.dump(), condition())
    }

    @Test
    fun agreeStoresConsentAndStartsWhatWaitsForIt() {
        val (main, host) = start()
        val prefs = main.consentGate!!.consentStore.prefs
        assertEquals("", prefs.getString("privacy.consent.version", ""))

        host.click("同意并继续")
        host.click("我的")

        assertEquals("v1", prefs.getString("privacy.consent.version", ""))
        assertTrue(System.currentTimeMillis() - prefs.getLong("privacy.consent.time") < 60_000L)
        assertTrue((main.crashReporter as CrashReporterImpl).isInitialized)
        waitFor(host) { standIn.server.calls().any { it.path == "matrix-app-api/auth/guest/login" } }
        waitFor(host) { standIn.server.dripLogs().any { it["opcode"].asString == "privacy_policy_accept" } }
        // One guest session: the main screen bootstraps it once consent is given, and nothing else does.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1, standIn.server.calls().count { it.path == "matrix-app-api/auth/guest/login" })
        // Left at once for another tab, the dialog is gone there too.
        assertNull(host.dump(), host.find("温馨提示"))
    }

    @Test
    fun disagreeLeavesGuestModeOnTheLiteBrowsePageWhoseRepromptGivesConsent() {
        val (main, host) = start()
        val consent = main.consentGate as ConsentManager

        host.click("不同意")
        waitFor(host) { host.find("查看更多壁纸") != null }
        assertNull(host.dump(), host.find("首页"))
        assertTrue(consent.consentStore.revoked)
        assertEquals("", consent.consentStore.prefs.getString("privacy.consent.version", ""))
        assertFalse((main.crashReporter as CrashReporterImpl).isInitialized)

        host.click("查看更多壁纸")
        host.click("同意并继续")

        assertEquals(ConsentTrigger.POST_REJECT_REPROMPT, consent.policyFlow.value)
        assertEquals("v1", consent.consentStore.prefs.getString("privacy.consent.version", ""))
        waitFor(host) { host.find("首页") != null && host.find("查看更多壁纸") == null }
        assertNotNull(host.find("我的"))
        waitFor(host) { standIn.server.calls().any { it.path == "matrix-app-api/auth/guest/login" } }
    }
}
