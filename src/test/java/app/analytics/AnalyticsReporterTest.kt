/*
 * Builds AnalyticsReporter by hand over one SessionGraph. It uses a PendingEventStore and an
 * EventFlusher wired as in AnalyticsTest, plus a MemberRepository whose identity flow is fixed at
 * "guest". The Composer is built from the graph's common parameters, runtime config and
 * LoginManager. Each test calls logEvent and then inspects the pending store and the server's drip
 * logs, polling or waiting, and filters for its own values.
 */
package app.analytics

import analytics.Composer
import analytics.EventFlusher
import analytics.PendingEventStore
import app.auth.SessionGraph
import app.auth.StandInRule
import app.network.AppRuntimeConfigHolder
import com.miderel.core.config.Reporter
import com.miderel.core.pay.MemberRepository
import identity.IdentityProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** AnalyticsReporter (binding 33) with its Composer (34) over the session graph: consent gates delivery, a queued event reaches the drip log. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsReporterTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    private lateinit var graph: SessionGraph
    private lateinit var pendingStore: PendingEventStore
    private lateinit var reporter: AnalyticsReporter

    @Before
    fun setUp() {
        graph = SessionGraph(RuntimeEnvironment.getApplication())
        pendingStore = PendingEventStore(graph.kv)
        val flusher = EventFlusher(Reporter(graph.dripLogApi, graph.consentManager, graph.runtimeConfig), pendingStore, graph.consentManager)
        // The identity flow never changes from "guest", so MemberRepository sees one identity
        // throughout the test.
        val guest = sharing.StateFlow<Any>(MutableStateFlow("guest"))
        val identity = object : IdentityProvider {
            override fun getIdentityFlow() = guest
        }
        val members = MemberRepository(graph.kv, identity, graph.loginRepository)
        val context = Composer(graph.commonParams, AppRuntimeConfigHolder(graph.runtimeConfig), graph.loginManager, members)
        reporter = AnalyticsReporter(graph.consentManager, context, flusher)
    }

    private fun queued() = runBlocking { pendingStore.takeRecent(System.currentTimeMillis()) }

    /**
     * Polls every 20 ms for up to 15 s and asserts once more at the end, so a timeout fails on the
     * condition's last value.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000L
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20L)
        assertTrue(condition())
    }

    @Test
    fun withConsentAnEventIsQueuedAndFlushedToTheDripLog() {
        graph.consentManager.grantConsent(System.currentTimeMillis(), null)

        reporter.logEvent(mapOf("resource_id" to "w1", "is_free" to true), "resource_card_click")

        // Flushers of earlier tests may still deliver their own events to this server: look for this one.
        waitFor { server.dripLogs().any { it["opcode"].asString == "resource_card_click" } }
        val sent = server.dripLogs().single { it["opcode"].asString == "resource_card_click" }
        assertEquals("resource_card_click", sent["opcode"].asString)
        assertEquals("w1", sent["resource_id"].asString)
        // Values arrive as strings: true is sent as "1", and with no signed-in user is_login is
        // "0".
        assertEquals("1", sent["is_free"].asString)
        assertEquals("0", sent["is_login"].asString)
        assertEquals("none", sent["member_status"].asString)
        waitFor { queued().isEmpty() }
    }

    @Test
    fun withoutConsentNothingIsQueuedOrSent() {
        reporter.logEvent(mapOf("resource_id" to "w1"), "resource_card_click")

        // Without consent there is no completion to wait for, so the test gives background work
        // 300 ms before checking that nothing appeared.
        Thread.sleep(300L)
        // Background work of earlier tests in the run may still write its own events: look for this one.
        assertTrue(queued().none { it.payload["resource_id"] == "w1" })
        // has() comes first because drip logs from other events may lack resource_id.
        assertTrue(server.dripLogs().none { it.has("resource_id") && it["resource_id"].asString == "w1" })
    }

    @Test
    fun eventsLoggedTogetherAreEachSentOnce() {
        graph.consentManager.grantConsent(System.currentTimeMillis(), null)

        repeat(3) { reporter.logEvent(mapOf("resource_id" to "w$it"), "resource_card_click") }

        // The check is at least three, not exactly three, since other events can share the opcode.
        // The sleep then gives any duplicate delivery time to land before the exact list is
        // compared.
        waitFor { queued().isEmpty() && server.dripLogs().count { it["opcode"].asString == "resource_card_click" } >= 3 }
        Thread.sleep(300L)
        // Sorted because the three events may arrive in any order. A duplicate delivery would show
        // as an extra id and fail the equality.
        assertEquals(listOf("w0", "w1", "w2"),
            server.dripLogs().filter { it["opcode"].asString == "resource_card_click" }.map { it["resource_id"].asString }.sorted())
    }
}
