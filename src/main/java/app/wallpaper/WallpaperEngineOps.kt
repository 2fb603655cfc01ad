@file:JvmName("WallpaperEngineOps")

package app.wallpaper

import android.content.ActivityNotFoundException
import app.interaction.InteractionMode
import app.model.Success
import app.position.ApplyRequest
import com.miderel.core.config.model.WallpaperItem
import kotlinx.coroutines.Dispatchers
import java.io.File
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
 * Sets [item] in [mode] as the interactive live wallpaper over its unpacked pack (its assetDir, else interactive/<id>
 * once the detail page fetched it): [applyInteractive] stores the preset and announces it, then the chooser or the
 * permission editor it asks for is opened; false when none can start.
 */
suspend fun WallpaperHelper.applyInteractive(item: WallpaperItem, mode: InteractionMode): Boolean {
    val request = ApplyRequest.values().firstOrNull { it.preset == mode.key } ?: ApplyRequest.PARALLAX
    val pack = File(context.filesDir, "interactive/" + item.id).takeIf { it.isDirectory }?.absolutePath
    val intent = when (val outcome = applyInteractive(request, item.assetDir ?: pack)) {
        is OpenLiveChooser -> outcome.chooserIntent
        is MiuiOpPermissionRequired -> outcome.permEditorIntent
        else -> return true
    }
    return try {
        context.startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
