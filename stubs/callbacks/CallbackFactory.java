// Stands in for the R8-merged class that holds a wallpaper pager's item store under an invented name (a wallpaper.WallpaperSource); nothing in the stand-in makes one.
package callbacks;

public abstract class CallbackFactory implements wallpaper.WallpaperSource {
}
