package app.wallpaper

import android.content.ComponentName
import android.content.Intent
import app.coroutine.WallpaperContinuation
import app.position.ApplyRequest
import com.miderel.engine.wallpaper.VideoWallpaperService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets [request] over the pack at [assetPath] as the interactive live wallpaper
 * (WallpaperContinuation kind 28 does the work).
 */
suspend fun WallpaperHelper.applyInteractive(request: ApplyRequest, assetPath: String?): PermissionOutcome =
    WallpaperContinuation(request, assetPath, this, 28).invoke(null) as PermissionOutcome

/**
 * Sets the recorded video at [path] as the video live wallpaper: a running video wallpaper
 * switches to it at once; otherwise the user passes MIUI's permission editor where needed, then
 * the live wallpaper chooser for VideoWallpaperService.
 */
suspend fun WallpaperHelper.applyVideo(path: String): PermissionOutcome {
    VideoWallpaperStore.savePath(path)
    val running = VideoWallpaperService.engine
    if (running != null && withContext(Dispatchers.IO, WallpaperCheckCoroutine(this, null, 1)) as Boolean) {
        running.play(path)
        return DefaultPermissionOutcome
    }
    if (!hasWallpaperPermission()) {
        val editor = getPermissionEditorIntent()
        if (editor != null) {
            val appLabel = context.packageManager.getApplicationLabel(context.applicationInfo)
            return MiuiOpPermissionRequired(editor, "首次设置请到「设置 → 应用管理 → $appLabel → 其他权限 → 动态壁纸服务」选「始终允许」")
        }
    }
    val component = ComponentName(context, VideoWallpaperService::class.java)
    val info = context.packageManager.resolveActivity(Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER"), 0)
    val chooser = if (info != null) {
        Intent().setComponent(ComponentName(info.activityInfo.packageName, info.activityInfo.name))
    } else {
        Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
    }
        .putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", component)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return OpenLiveChooser(chooser, Intent("android.intent.action.SET_WALLPAPER").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
