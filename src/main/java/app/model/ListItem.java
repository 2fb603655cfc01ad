package app.model;

/** One entry of a keyed list; key tells entries apart. */
public final class ListItem {
    public final String key;

    public ListItem(String key) {
        this.key = key;
    }
}
