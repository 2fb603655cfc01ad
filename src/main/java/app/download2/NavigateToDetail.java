/*
 * Event value carrying one WallpaperItem. Equality and hash delegate to the item, so two events
 * for equal items compare equal and hash alike.
 */
package app.download2;

import com.miderel.core.config.model.WallpaperItem;

public final class NavigateToDetail implements UiEvent {
    public final WallpaperItem item;

    public NavigateToDetail(WallpaperItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToDetail)) return false;
        NavigateToDetail that = (NavigateToDetail) other;
        return fc.l_2.a(this.item, that.item);
    }

    @Override
    public final int hashCode() {
        // The hash is taken straight from the item, which keeps it consistent with equals
        // comparing items through fc.l_2.a.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToDetail(item=" + this.item + ")";
    }
}
