package app.util

import app.analytics.AnalyticsReporter

/** Logs [opCode] with no business parameters (AnalyticsReporter.logEvent with an empty map). */
fun AnalyticsReporter.logEvent(opCode: String) = logEvent(emptyMap<String, Any>(), opCode)
