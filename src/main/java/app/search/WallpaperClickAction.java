/*
 * Zero-argument click handler that hands one captured wallpaper to $onClick and returns the unit
 * value. Variants 0 and the default pass the item's id, while variants 1 and 2 pass the whole
 * item.
 */
package app.search;

import com.miderel.core.config.model.WallpaperItem;

import core.UnitValue;
import functions.Action;
import functions.ValueCallback2;

public final class WallpaperClickAction implements ec.a_2 {
    public final int variant;
    public final ec.c_2 $onClick;
    public final WallpaperItem $this_with;

    public WallpaperClickAction(ec.c_2 onClick, WallpaperItem wallpaperItem, int variant) {
        this.variant = variant;
        this.$onClick = onClick;
        this.$this_with = wallpaperItem;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The id is read at click time, from the item captured at construction.
                String id = this.$this_with.getId();
                this.$onClick.invoke(id);
                return UnitValue.INSTANCE;
            case 1:
                this.$onClick.invoke(this.$this_with);
                return UnitValue.INSTANCE;
            case 2:
                this.$onClick.invoke(this.$this_with);
                return UnitValue.INSTANCE;
            default:
                String itemId = this.$this_with.getId();
                this.$onClick.invoke(itemId);
                return UnitValue.INSTANCE;
        }
    }
}
