package app.wallpaper.ui2;

/** A report the user submits on the detail page: its type and the reason given. */
public final class WallpaperActionRequest {
    public final String type;
    public final String reason;

    public WallpaperActionRequest(String type, String reason) {
        this.type = type;
        this.reason = reason;
    }
}
