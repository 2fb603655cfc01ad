package app.wallpaper

/** The screen a static wallpaper is set on; HOME and LOCK keep ordinals 0 and 1, which callers name. */
enum class WallpaperTarget {
    HOME,
    LOCK,
    BOTH
}
