package app.wallpaper

import android.content.Intent

/** What [WallpaperHelper.applyWallpaper] reports inside its Success. */
sealed interface PermissionResult

/** The wallpaper was set on [target]. */
data class Applied(val target: PermissionTarget) : PermissionResult

/** Setting [target] alone failed; the wallpaper was set on home and lock together instead. */
data class RomFallbackToBoth(val target: PermissionTarget) : PermissionResult

/** Only [applied] took the wallpaper; [skipped] did not. */
data class PartialApplied(val applied: PermissionTarget, val skipped: PermissionTarget) : PermissionResult

/** Every attempt failed; [intent] opens the system's own wallpaper picker. */
data class RequireSystemPicker(val intent: Intent) : PermissionResult
