package app.wallpaper

import android.app.WallpaperManager
import com.miderel.engine.wallpaper.InteractiveWallpaperService
import com.miderel.engine.wallpaper.VideoWallpaperService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Whether the live wallpaper shown now is this app's service: kind 0 the interactive one, kind 1
 * the video one. Runs on the IO dispatcher, as WallpaperManager reads from the system service.
 */
class WallpaperCheckCoroutine(
    private val helper: WallpaperHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val context = helper.context
        val service = if (kind == 0) InteractiveWallpaperService::class.java else VideoWallpaperService::class.java
        val info = WallpaperManager.getInstance(context).wallpaperInfo ?: return false
        return info.packageName == context.packageName && info.serviceName == service.name
    }
}
