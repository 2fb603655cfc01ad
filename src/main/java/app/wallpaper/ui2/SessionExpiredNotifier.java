/*
 * Holds a table that maps app.wallpaper.WallpaperTarget ordinals to the case numbers 1, 2 and 3;
 * the static initializer builds it once.
 */
package app.wallpaper.ui2;

public abstract class SessionExpiredNotifier {
    // Maps enum ordinals to switch case numbers for switches over app.wallpaper.WallpaperTarget.
    public static final int[] $SwitchMap$pa$Screen;

    static {
        // The table is sized to the enum's value count, and each store is wrapped in a
        // NoSuchFieldError catch, so a missing constant leaves its entry at 0.
        int[] is = new int[app.wallpaper.WallpaperTarget.values().length];
        try {
            app.wallpaper.WallpaperTarget screen = app.wallpaper.WallpaperTarget.HOME;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            app.wallpaper.WallpaperTarget screen = app.wallpaper.WallpaperTarget.HOME;
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            app.wallpaper.WallpaperTarget screen = app.wallpaper.WallpaperTarget.HOME;
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$pa$Screen = is;
    }
}
