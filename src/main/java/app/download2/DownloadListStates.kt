package app.download2

import com.miderel.core.config.model.WallpaperItem

/** State of the download list screen, as DownloadViewModel.stateFlow holds it: IdleState, EmptyState, ContentState, FailureState. */
interface UiState

/** One-off event of the download list screen: NavigateToDetail or ResourceUnavailable. */
interface UiEvent

/** An input of DownloadViewModel.handleAction. */
interface LoadState

/** The list load has started. */
object LoadIdle : LoadState

/** A row of the list was clicked. */
data class ItemClicked(@JvmField val item: ItemWithId) : LoadState

/** The list loaded with no records. */
object EmptyState : UiState

/** One row of the download list: [status] is "available", "missing" (file not on the device) or "invalid". */
data class ItemWithId(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val item: WallpaperItem?,
    @JvmField val available: Boolean,
    @JvmField val status: String,
)

/** What the download screen body shows: LoadingContent, EmptyDownloadState, DownloadContent or ErrorState. */
interface ContentState2

/** The body while the list loads. */
class LoadingContent : ContentState2 {
    override fun equals(other: Any?): Boolean = other is LoadingContent
    override fun hashCode(): Int = 1
    override fun toString(): String = "Loading"
}

/** The body after the list failed to load. */
class ErrorState : ContentState2 {
    override fun equals(other: Any?): Boolean = other is ErrorState
    override fun hashCode(): Int = 2
    override fun toString(): String = "Error"
}
