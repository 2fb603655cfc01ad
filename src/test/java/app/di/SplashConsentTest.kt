/*
 * Builds a SplashActivity without running its lifecycle, injects a consent gate, crash reporter
 * and lifecycle tracker all wired over one SessionGraph's consentManager, and calls SplashCallback
 * with choice 0 or 1. The agree case checks the stored version and time, the consent flag, crash
 * reporting, the privacy_policy_accept drip log on the rule's server and the move to MainActivity.
 * The disagree case checks the revoked, guest-mode state and that no drip log reaches the server.
 */
package app.di

import analytics.AppLifecycleTracker
import analytics.Composer
import analytics.EventFlusher
import analytics.PendingEventStore
import app.analytics.AnalyticsReporter
import app.auth.SessionGraph
import app.auth.StandInRule
import app.crash.CrashReporterImpl
import app.network.AppRuntimeConfigHolder
import app.privacy.PrivacyState
import app.tracking.DeviceInfoCollector
import com.miderel.app.wallpaper.SplashActivity
import com.miderel.core.config.Reporter
import com.miderel.core.pay.MemberRepository
import identity.IdentityProvider
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The splash screen's consent choices (SplashCallback) over the app's ConsentManager: agreeing stores
 * the consent version and time, starts crash reporting, reports the acceptance to the drip log and
 * goes on to the main screen; disagreeing revokes consent (guest mode) and goes on without either.
 */
@RunWith(RobolectricTestRunner::class)
class SplashConsentTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Lazy, so the graph is built on first use in the test body, once the rule has been applied,
     * and is then shared by splash() and the assertions.
     */
    private val graph by lazy { SessionGraph(RuntimeEnvironment.getApplication()) }

    /**
     * buildActivity(...).get() returns the activity without calling onCreate; the three fields are
     * set by hand so every collaborator reads and writes graph.consentManager.
     */
    private fun splash(): SplashActivity {
        // Events leave through Reporter to graph.dripLogApi, which is how the accept log reaches
        // standIn.server.
        val flusher = EventFlusher(Reporter(graph.dripLogApi, graph.consentManager, graph.runtimeConfig), PendingEventStore(graph.kv), graph.consentManager)
        val identity = object : IdentityProvider {
            override fun getIdentityFlow() = sharing.StateFlow<Any>(MutableStateFlow("guest"))
        }
        val context = Composer(graph.commonParams, AppRuntimeConfigHolder(graph.runtimeConfig), graph.loginManager,
            MemberRepository(graph.kv, identity, graph.loginRepository))
        return Robolectric.buildActivity(SplashActivity::class.java).get().apply {
            consentGate = graph.consentManager
            crashReporter = CrashReporterImpl(graph.context, graph.consentManager, PrivacyState())
            appLifecycleTracker = AppLifecycleTracker(AnalyticsReporter(graph.consentManager, context, flusher),
                graph.consentManager, graph.kv, context, DeviceInfoCollector(graph.context))
        }
    }

    /**
     * Polls every 20 ms for up to 15 s, then asserts, so a condition that never holds fails the
     * test instead of passing silently.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000L
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20L)
        assertTrue(condition())
    }

    @Test
    fun agreeStoresConsentStartsReportingAndGoesToMain() {
        val activity = splash()
        SplashCallback(activity, 0).b()

        assertEquals("v1", graph.kv.getString("privacy.consent.version", ""))
        // The stored time must lie within the last 60 s.
        assertTrue(System.currentTimeMillis() - graph.kv.getLong("privacy.consent.time") < 60_000L)
        assertTrue(graph.consentManager.consentState.value as Boolean)
        assertTrue((activity.crashReporter as CrashReporterImpl).isInitialized)
        // The drip log may arrive after the callback returns, so it is polled rather than checked
        // once.
        waitFor { standIn.server.dripLogs().any { it["opcode"].asString == "privacy_policy_accept" } }
        assertEquals("com.miderel.app.wallpaper.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun disagreeRevokesIntoGuestModeAndGoesToMain() {
        val activity = splash()
        SplashCallback(activity, 1).b()

        assertFalse(graph.consentManager.consentState.value as Boolean)
        assertTrue(graph.consentManager.consentStore.revoked)
        assertTrue(graph.consentManager.bannerState.value as Boolean)
        assertFalse((activity.crashReporter as CrashReporterImpl).isInitialized)
        assertEquals("", graph.kv.getString("privacy.consent.version", ""))
        assertEquals("com.miderel.app.wallpaper.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // An upload that should never happen cannot be waited for, so the test sleeps 300 ms to
        // give any late one time to arrive before checking the log is empty.
        Thread.sleep(300L)
        assertTrue(standIn.server.dripLogs().isEmpty())
    }
}
