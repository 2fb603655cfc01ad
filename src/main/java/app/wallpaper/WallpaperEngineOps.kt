@file:JvmName("WallpaperEngineOps")

package app.wallpaper

import app.model.Success
import com.miderel.core.config.model.WallpaperItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets the image at [location] on [target] through [WallpaperHelper.applyWallpaper]; true when it
 * is set on at least the screen asked for or both.
 */
suspend fun WallpaperHelper.apply(item: WallpaperItem, location: String, target: PermissionTarget): Boolean =
    withContext(Dispatchers.IO) {
        val result = applyWallpaper(location, target, LongSetter(fc.v_2(), 0), LongSetter(fc.v_2(), 1))
        result is Success && result.value !is RequireSystemPicker
    }
