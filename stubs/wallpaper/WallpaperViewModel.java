// Stands in for the view model a wallpaper pager's sync step reads under an invented name (uiState.currentWallpaper.value() = the wallpaper shown, or null); nothing in the stand-in makes one.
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
