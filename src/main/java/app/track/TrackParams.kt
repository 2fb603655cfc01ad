@file:JvmName("TrackParams")

package app.track

import app.model.SourceContext
import com.miderel.core.config.model.WallpaperItem

/** The resource a card event is about: its id, name and type. */
fun resourceParams(item: WallpaperItem): Map<String, Any?> = mapOf(
    "resource_id" to item.id,
    "resource_name" to item.title,
    "resource_type" to item.type?.name?.lowercase(),
)

/** Where a list or card sits, as events carry it; an empty value or a position of 0 is left out. */
fun SourceContext.toTrackParams(): Map<String, Any?> = buildMap {
    put("page_type", pageType)
    if (albumId.isNotEmpty()) put("album_id", albumId)
    if (albumName.isNotEmpty()) put("album_name", albumName)
    if (searchWord.isNotEmpty()) put("source_searchword", searchWord)
    if (position > 0) put("position", position)
}
