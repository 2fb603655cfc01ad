package analytics

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun flushContinuation(owner: EventFlusher) {
    owner.flush()
}

internal suspend fun collectPaywallFlow(owner: EventFlusher) {
    // Flushes when consent turns on, not on every repeated value.
    owner.consentGate.consentState
        .map { consented -> consented == true }
        .distinctUntilChanged()
        .collect { compatible ->
            if (compatible) {
                owner.flush()
            }
        }
}
