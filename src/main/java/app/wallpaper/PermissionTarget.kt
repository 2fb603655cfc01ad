package app.wallpaper

/** WallpaperHelper's name for [WallpaperTarget]: one enum, so Applied.target reads as either. */
typealias PermissionTarget = WallpaperTarget
