/*
 * Sends stored analytics events through the reporter and passes the outcome back to the store.
 * start launches, once, one immediate flush and a collector that flushes whenever consent turns
 * true; the supervisor job keeps one failing child from cancelling the other. flush is serialized
 * by a mutex.
 */
package analytics

import app.consent.ConsentManager
import app.memory.TreeLog as TaggedHolder
import com.miderel.core.config.Reporter
import app.model.Success
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

class EventFlusher(
    private val reporter: Reporter,
    internal val pendingStore: PendingEventStore,
    val consentGate: ConsentManager
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val flushing = AtomicBoolean(false)
    // One flush at a time: two flushes would take the same queue and send its events twice.
    private val flushLock = Mutex()

    fun start() {
        // Only the first call flips the flag and launches anything; later calls return at once,
        // since the flag is never cleared.
        if (!flushing.compareAndSet(false, true)) return
        scope.launch { flushContinuation(this@EventFlusher) }
        scope.launch { collectPaywallFlow(this@EventFlusher) }
    }

    suspend fun send(payload: Map<String, Any?>): Boolean {
        val operation = runCatching { withContext(Dispatchers.Default) { reporter.send(payload) } }

        operation.onFailure {
            Timber.tag("Analytics")
            TaggedHolder.logWtfFor(payload["opcode"])
        }

        // True only when the call returns without throwing and its result is a Success; an
        // exception becomes null, hence false.
        return operation.getOrNull() is Success
    }

    internal suspend fun flush() = flushLock.withLock {
        val queue = pendingStore.takeRecent(System.currentTimeMillis())

        if (queue.isEmpty()) {
            return@withLock
        }

        val sent = mutableListOf<PendingEvent>()
        val retry = mutableListOf<PendingEvent>()

        // Stops at the first failure: with [e1, e2, e3] and e2 failing, sent is [e1], retry is
        // [e2], and e3 stays queued untouched for the next flush.
        for (event in queue) {
            if (send(event.payload)) { 
                sent += event 
            } else { 
                retry += event
                break
            }
        }

        pendingStore.reconcile(sent, retry)

        Timber.tag("Analytics")
        TaggedHolder.logVerbose(sent.size, retry.size)
    }
}
