/*
 * Carries an accepted flag and an optional request id, null by default.
 */
package com.miderel.feature.paywall

data class BridgeAcceptedData(val accepted: Boolean, val requestId: String? = null)
