/*
 * Drives EventFlusher against the rule's server, using a PendingEventStore and a Reporter built
 * from a fresh SessionGraph for each test. The first test queues an event before consent and
 * starts the flusher. It checks that the event is attempted but not delivered, then grants consent
 * and waits for delivery and an empty queue. The second test stops the server and calls flush
 * directly to check three things: the age cutoff, stopping at the first failure, and the retry
 * limit.
 */
package analytics

import app.auth.SessionGraph
import app.auth.StandInRule
import app.consent.ConsentManager
import com.miderel.core.config.Reporter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * EventFlusher (binding 37) with PendingEventStore (42) and the drip-log Reporter (38) against
 * the server stand-in. Events are queued as AnalyticsReporter's delivery does (not in the build
 * yet: it needs app.auth's LoginManager).
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    private lateinit var consentManager: ConsentManager
    private lateinit var pendingStore: PendingEventStore
    private lateinit var flusher: EventFlusher

    @Before
    fun setUp() {
        val app = SessionGraph(RuntimeEnvironment.getApplication())
        consentManager = app.consentManager
        pendingStore = PendingEventStore(app.kv)
        flusher = EventFlusher(Reporter(app.dripLogApi, consentManager, app.runtimeConfig), pendingStore, consentManager)
    }

    private fun event(id: String) = mapOf("logtype" to "pageoplog", "opcode" to "resource_card_click", "event_id" to id)

    /**
     * Wrapped in runBlocking so the polling conditions can read the queue from plain lambdas.
     */
    private fun queued(now: Long = System.currentTimeMillis()) = runBlocking { pendingStore.takeRecent(now) }

    /**
     * Polls every 20 ms for up to 15 s, then asserts once more. A timeout therefore fails on the
     * condition's final value instead of hanging.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000L
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20L)
        assertTrue(condition())
    }

    @Test
    fun aQueuedEventWaitsForConsentAndIsSentToTheDripLogAddressOnceGiven() {
        runBlocking { pendingStore.append(event("e1"), System.currentTimeMillis()) }
        flusher.start()

        // An attempt count of 1 with nothing for e1 at the server shows the flusher reached the
        // event but held it back without consent.
        waitFor { queued().singleOrNull()?.attempts == 1 }
        assertTrue(server.dripLogs().none { it["event_id"].asString == "e1" })

        consentManager.grantConsent(System.currentTimeMillis(), null)

        waitFor { server.dripLogs().any { it["event_id"].asString == "e1" } }
        val sent = server.dripLogs().single { it["event_id"].asString == "e1" }
        assertEquals("e1", sent["event_id"].asString)
        assertEquals("resource_card_click", sent["opcode"].asString)
        waitFor { queued().isEmpty() }
    }

    @Test
    fun aFailedFlushKeepsTheEventForFiveRetriesAndSevenDays() {
        consentManager.grantConsent(System.currentTimeMillis(), null)
        server.stop()
        val now = System.currentTimeMillis()
        runBlocking {
            // 8 × 24 × 3,600,000 ms = 691,200,000 ms, so this event is eight days old, past the
            // seven days in the test name.
            pendingStore.append(event("old"), now - 8 * 24 * 3_600_000L)
            pendingStore.append(event("e1"), now)
            pendingStore.append(event("e2"), now)
        }

        runBlocking { flusher.flush() }

        // The week-old event is dropped; the first failure stops the flush, so e2 is not tried.
        assertEquals(listOf("e1" to 1, "e2" to 0), queued().map { it.payload["event_id"] to it.attempts })
        // Five more failing flushes take e1 past its retry limit so it is removed, while e2 stays
        // queued. e2's attempt count is not checked here.
        runBlocking { repeat(5) { flusher.flush() } }
        assertEquals(listOf("e2"), queued().map { it.payload["event_id"] })
    }
}
