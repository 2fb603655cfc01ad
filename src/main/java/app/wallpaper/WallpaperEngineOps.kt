@file:JvmName("WallpaperEngineOps")

package app.wallpaper

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import app.interaction.InteractionMode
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

/**
 * Opens the system live-wallpaper chooser on this app's interactive service for [item] in [mode];
 * false when no chooser can start.
 */
fun WallpaperHelper.applyInteractive(item: WallpaperItem, mode: InteractionMode): Boolean {
    val component = ComponentName(context.packageName, "com.miderel.engine.wallpaper.InteractiveWallpaperService")
    val intent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
        .putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", component)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
        context.startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
