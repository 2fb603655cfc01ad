package app.search

import app.auth.SessionIdentityProvider
import app.consent.AccessMode
import app.home.CategoryUiState
import app.home.HomeUiState
import app.home.TopicDetailUiState
import com.miderel.core.auth.LoginSession
import com.miderel.core.config.model.FeedItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that filters or transforms each value according to [mode]
 * before passing it on to [downstream].
 */
class FlowMapper(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Always selects mode 3, so every emitted value must be a LoginSession, or null for no
     * session, and is forwarded as its identity.
     */
    constructor(downstream: FlowCollector<Any?>, provider: SessionIdentityProvider) : this(downstream, 3)

    /**
     * Each mode casts the value to one fixed type; a value of another type throws
     * ClassCastException instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            1 -> downstream.emit((value as SearchUiState).results)
            // toInt truncates before the comparison, so 5 gives true while 0, -3 and 0.9 give
            // false.
            2 -> downstream.emit((value as Number).toInt() > 0)
            3 -> downstream.emit(SessionIdentityProvider.describeSession(value as LoginSession?))
            4 -> {
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            5 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            6 -> downstream.emit((value as CategoryUiState).selectedPage().items)
            7 -> {
                // Keep only the wallpapers carried by resource feed items.
                val wallpapers = (value as HomeUiState).feedItems.mapNotNull { item ->
                    (item as? FeedItem.Res)?.item
                }
                downstream.emit(wallpapers)
            }
            8 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            9 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            10 -> downstream.emit((value as TopicDetailUiState).items)
            else -> {
                // Every mode outside 0 to 10 lands here: true maps to FULL, false to READ_ONLY.
                val accessMode = if (value as Boolean) AccessMode.FULL else AccessMode.READ_ONLY
                downstream.emit(accessMode)
            }
        }
    }
}
