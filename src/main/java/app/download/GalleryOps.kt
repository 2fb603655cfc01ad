@file:JvmName("GalleryOps")

package app.download

import app.model.QueryResult
import app.model.Success
import com.miderel.core.config.model.WallpaperItem
import com.miderel.core.config.model.WallpaperType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The stored copy of [id]: its extracted folder when [interactive], else its saved video; null when missing. */
suspend fun WallpaperDownloader.findCachedFile(id: String, interactive: Boolean): String? =
    withContext(Dispatchers.IO) { ResourcePathLookup(id, interactive, this@findCachedFile, null).invokeSuspend(Unit) as String? }

/**
 * Saves [item] from [location] where the downloader publishes it (video to Movies, zip extracted,
 * image to the gallery). A local path is a copy already stored: it counts when the file is there.
 */
suspend fun WallpaperDownloader.saveToGallery(item: WallpaperItem, location: String): Boolean {
    if (!location.startsWith("http://") && !location.startsWith("https://")) return File(location).exists()
    val mimeType = if (item.type == WallpaperType.LIVE && item.isInteractive) "application/zip"
        else if (item.type == WallpaperType.LIVE) "video/mp4" else "image/jpeg"
    val request = DownloadResourceRequest(item.id, ResourceType.WALLPAPER, location, item.title, mimeType, null, null)
    return download(request) { } is Success
}

/** Downloads the interactive package at [url] for wallpaper [id], its percent to [onProgress]; a zip is extracted into interactive/<id>. */
suspend fun WallpaperDownloader.download(url: String, id: String, onProgress: (Int) -> Unit = { }): QueryResult<String> =
    download(DownloadResourceRequest(id, ResourceType.WALLPAPER, url, id, "application/zip", null, null), onProgress)
