// The holder of a wallpaper pager's items (getStore = the store the shown items are put in).
package wallpaper;

public interface WallpaperSource {
    Store getStore();

    /** The store (put = keep the item). */
    interface Store {
        void put(com.miderel.core.config.model.WallpaperItem item);
    }
}
