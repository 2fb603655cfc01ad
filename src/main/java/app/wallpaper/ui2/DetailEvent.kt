package app.wallpaper.ui2

import app.wallpaper.PermissionTarget

/** One-shot events the detail page takes from WallpaperDetailViewModel.eventFlow. */
sealed interface DetailEvent

/** A locked item was asked for: the page opens the paywall, then retries for [target]. */
data class PaywallRequiredEvent(val target: PermissionTarget?) : DetailEvent

/** One-shot effects the detail page takes from WallpaperDetailViewModel.effectFlow. */
sealed interface DetailEffect
