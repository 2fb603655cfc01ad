/*
 * Persists the pending event queue as one JSON list under a single key-value entry. Every public
 * method holds the same mutex around its load, change and save, so concurrent calls cannot
 * overwrite each other's result. Events enter through append and leave through takeRecent's
 * pruning or reconcile's removal, while clear acts on the backing store directly.
 */
package analytics

import app.memory.TaggedHolder
import timber.log.Timber
import com.google.gson.Gson
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.storage.KvStore as KeyValueStore
import com.google.gson.reflect.TypeToken

class PendingEventStore(private val kvStore: KeyValueStore) {

    private val gson = Gson()
    private val mutex = Mutex()

    suspend fun append(payload: Map<String, Any?>, time: Long) = mutex.withLock {
        // Keeps the newest 200: appending to a full 200-event queue drops the oldest.
        val updated = (load() + PendingEvent(payload, time)).takeLast(200)
        save(updated)
        Timber.tag("Analytics")
        TaggedHolder.logVerbose(payload["opcode"], updated.size)
    }

    suspend fun takeRecent(now: Long): List<PendingEvent> = mutex.withLock {
        // Drops events tried more than five times or older than 604800000 ms (seven days), saves
        // the pruned list, then hands out at most the 20 newest.
        val valid = load().filter { it.attempts <= 5 && now - it.time <= 604800000L }
        save(valid)
        valid.takeLast(20)
    }

    suspend fun reconcile(sent: List<PendingEvent>, retry: List<PendingEvent>) = mutex.withLock {
        val sentIds = sent.mapNotNull { it.payload["event_id"] as String? }.toSet()
        val retryIds = retry.mapNotNull { it.payload["event_id"] as String? }.toSet()

        // Matches by the payload's event_id: with sent {a}, retry {b} and stored [a, b(attempts
        // 2), c], the saved list is [b(attempts 3), c]; events without an id stay as they are.
        save(load().mapNotNull { event ->
                val id = event.payload["event_id"] as String?
                when {
                    id != null && id in sentIds -> null
                    id != null && id in retryIds -> event.copy(attempts = event.attempts + 1)
                    else -> event
                }
            }
        )
    }

    suspend fun clear() = mutex.withLock {
        kvStore.backingStore().l("analytics.pending.queue")
        kvStore.backingStore().trim()
        Timber.tag("Analytics")
        TaggedHolder.logWarning()
    }

    private fun load(): List<PendingEvent> {
        val raw = kvStore.getString("analytics.pending.queue", "")

        if (raw.isEmpty()) {
            return emptyList()
        }

        // A parse failure yields an empty queue instead of an exception.
        return runCatching {
            val type = object : TypeToken<List<PendingEvent>>() {}.type
            gson.fromJson<List<PendingEvent>>(raw.reader(), type) ?: emptyList()
        }.getOrElse {
            Timber.tag("Analytics")
            TaggedHolder.logWtf()
            emptyList()
        }
    }

    private fun save(events: List<PendingEvent>) {
        if (events.isEmpty()) {
            kvStore.putString("analytics.pending.queue", "")
            return
        }

        runCatching {
            kvStore.putString("analytics.pending.queue", gson.toJson(events))
        }.onFailure {
            Timber.tag("Analytics")
            TaggedHolder.logWtf()
        }
    }
}
