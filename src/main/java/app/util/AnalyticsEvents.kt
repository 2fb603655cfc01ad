@file:JvmName("AnalyticsEvents")

package app.util

import app.analytics.AnalyticsReporter

/** Logs [opCode] with no business parameters (AnalyticsReporter.logEvent with an empty map); Java calls it AnalyticsEvents.track. */
@JvmName("track")
fun AnalyticsReporter.logEvent(opCode: String) = logEvent(emptyMap<String, Any>(), opCode)
