package app.download;

/** Kind of a downloadable resource. */
public enum ResourceType {
    WALLPAPER
}
