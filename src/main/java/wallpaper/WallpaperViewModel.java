// The view model a wallpaper pager's sync step reads (uiState.currentWallpaper.value() = the wallpaper shown, or null).
package wallpaper;

public abstract class WallpaperViewModel {
    public UiState uiState;

    /** The view model's state (currentWallpaper). */
    public static final class UiState {
        public Current currentWallpaper;
    }

    /** A state read by value(). */
    public interface Current {
        Object value();
    }
}
