package tracking

import app.track.resourceParams
import com.miderel.core.config.model.WallpaperItem

/** The search page's name for the card parameters of [resourceParams]. */
object ResultFactory {
    fun cardParams(item: WallpaperItem): Map<String, Any?> = resourceParams(item)
}
