package app.wallpaper.ui2

/**
 * What the plan picker hands back to the detail page (WallpaperCollector kind 4): the chosen
 * [option], or null when it was closed without one.
 */
class WallpaperResult(@JvmField val option: PlanOption?)
