// Temporary stand-in for the pending first-commit app/ui/detail/DetailScreenKt.java: only the wallpaper-detail composables it inherits, which other files call; delete it when the real file comes in.
package app.ui.detail;

public abstract class DetailScreenKt extends WallpaperDetailContent {
}
