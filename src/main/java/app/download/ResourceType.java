package app.download;

/** Kind of a downloadable resource; value is its name in the H5 bridge's messages. */
public enum ResourceType {
    WALLPAPER("wallpaper");

    public static final enumsupport.EnumCompanion companion = new enumsupport.EnumCompanion();
    public static final java.util.List<ResourceType> all = java.util.Arrays.asList(values());

    public final String value;

    ResourceType(String value) {
        this.value = value;
    }
}
