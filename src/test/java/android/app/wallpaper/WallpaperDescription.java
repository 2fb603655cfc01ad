// Stands in for the SDK 36 class android.app.wallpaper.WallpaperDescription, which Robolectric 4.18.1's ShadowWallpaperManager names in a method signature and SDK 35 lacks; without it WallpaperManager cannot load in tests.
package android.app.wallpaper;

public final class WallpaperDescription {
    private WallpaperDescription() {
    }
}
