@file:JvmName("AnalyticsOps")

package app.analytics

import app.model.SourceContext
import app.track.resourceParams
import app.track.toTrackParams as contextParams
import com.miderel.core.config.model.WallpaperItem

/** [AnalyticsReporter.logEvent] under the name the detail view model calls. */
fun AnalyticsReporter.track(params: Map<String, Any?>, event: String) = logEvent(params, event)

/** The resource an event is about. */
fun WallpaperItem.toTrackParams(): Map<String, Any?> = resourceParams(this)

/** Where the detail was opened from. */
fun SourceContext.toSourceParams(): Map<String, Any?> = contextParams()
