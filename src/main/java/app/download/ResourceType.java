package app.download;

/** Kind of a downloadable resource; value is the name the page sends and reads. */
public enum ResourceType {
    WALLPAPER("wallpaper");

    public final String value;

    ResourceType(String value) {
        this.value = value;
    }
}
