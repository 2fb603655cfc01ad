package app.consent

import kotlinx.coroutines.flow.first

/** Suspends until the user has consented (returns at once when consent is already given). */
suspend fun ConsentManager.await() {
    consentState.flow.first { it == true }
}
