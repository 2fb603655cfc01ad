package app.download

import app.model.QueryResult

/** What [DownloadManager] asks of its downloader ([WallpaperDownloader], binding 50). */
interface Downloader {
    /** The path of a stored copy of [request]'s resource, or null when it must be downloaded. */
    suspend fun findCachedPath(request: DownloadResourceRequest): String?

    /** Downloads and publishes [request], reporting percent to [onProgress]; the stored path or uri. */
    suspend fun download(request: DownloadResourceRequest, onProgress: (Int) -> Unit): QueryResult<String>

    /** Whether [resourceId] is stored: as a non-empty folder ([useDirectory]), a gallery image ([checkGallery]) or a video. */
    suspend fun isDownloaded(resourceId: String, useDirectory: Boolean, checkGallery: Boolean): Boolean
}
