package analytics

/** One analytics event waiting in PendingEventStore: its parameters, when it was queued, and how often sending it failed. */
data class PendingEvent(
    val payload: Map<String, Any?>,
    val time: Long,
    val attempts: Int = 0,
)
