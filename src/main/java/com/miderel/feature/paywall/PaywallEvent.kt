package com.miderel.feature.paywall

/** One-shot events [PaywallViewModel] hands its page through eventFlow. */
sealed interface PaywallEvent {
    /** The wallpaper's entitlement query came back downloadable. */
    data object EntitlementGranted : PaywallEvent
}
