package analytics

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun flushContinuation(owner: EventFlusher) {
    owner.flush()
}

internal suspend fun collectPaywallFlow(owner: EventFlusher) {
    // Flushes only when the phase changes to PAYWALL_COMPATIBLE, not on every repeated snapshot.
    owner.consentGate.consentState
        .map { snapshot -> snapshot.flowPhase == SessionPresenter.FlowPhase.PAYWALL_COMPATIBLE }
        .distinctUntilChanged()
        .collect { compatible ->
            if (compatible) {
                owner.flush()
            }
        }
}
