// The holder of a wallpaper pager's item store (a wallpaper.WallpaperSource).
package callbacks;

public abstract class CallbackFactory implements wallpaper.WallpaperSource {
}
