/*
 * Keeps every argument of a DetailComposables.DetailHeader call and repeats that call with
 * whatever composer invoke is given.
 */
package app.wallpaper.ui2;

import app.position.ApplyRequest;
import app.ui.detail.DetailComposables;

import com.miderel.core.config.model.WallpaperItem;

public final class DetailHeaderContent implements ec.e_2 {
    public final WallpaperItem item;
    public final boolean enabled;
    public final ApplyRequest pageInfo;
    public final String text;
    public final ec.a_2 onClick;
    public final boolean selected;
    public final int flags;
    public final a1.r_2 modifier;

    /**
     * The constructor puts selected before onClick, which matches the argument order of the
     * DetailHeader call rather than the field order, so callers must follow this signature.
     */
    public DetailHeaderContent(WallpaperItem item, boolean enabled, ApplyRequest pageInfo, String text, boolean selected, ec.a_2 onClick, a1.r_2 modifier, int flags) {
        this.item = item;
        this.enabled = enabled;
        this.pageInfo = pageInfo;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        o0.o_2 currentComposer = (o0.o_2)composer;
        o = ((Integer)o).intValue();
        // The int handed to invoke is unboxed and then dropped, and the value sent on is computed
        // from flags | 1. Unlike the bottom and top bar wrappers, only this one int reaches
        // DetailHeader.
        o = o0.b_2.C(this.flags | 1);
        DetailComposables.DetailHeader(
            this.item,
            this.enabled,
            this.pageInfo,
            this.text,
            this.selected,
            this.onClick,
            this.modifier,
            currentComposer,
            (int)o
        );
        return qb.o_2.a;
    }
}
