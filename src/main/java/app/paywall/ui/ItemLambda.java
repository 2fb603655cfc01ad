/*
 * Callback that calls PaywallComponents.WallpaperCard again with nine captured arguments, three
 * captured int words and the composer it receives, then returns qb.o_2.a.
 */
package app.paywall.ui;

/**
 * Restart callback that repeats a WallpaperCard call with every captured argument.
 */
public final class ItemLambda implements ec.e_2 {
    public final String label;

    public final String description;

    public final ec.a_2 onClick;

    public final a1.r_2 modifier;

    public final ItemStyle style;

    public final float weight;

    public final boolean enabled;

    public final String tag;

    public final boolean selected;

    /**
     * The three int words reach WallpaperCard in different ways: changed gets bit 0 set and goes
     * through o0.b_2.C, defaults goes through o0.b_2.C unchanged, and flags is passed as it is.
     */
    public final int changed;
    public final int defaults;
    public final int flags;

    public ItemLambda(String label, String description, ec.a_2 onClick, a1.r_2 modifier,
                      ItemStyle style, float weight, boolean enabled, String tag, boolean selected,
                      int changed, int defaults, int flags) {
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.weight = weight;
        this.enabled = enabled;
        this.tag = tag;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and otherwise ignored; a non-Integer value
        // throws ClassCastException and null throws NullPointerException.
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed = 4 becomes 5 before o0.b_2.C sees it.
        int n = o0.b_2.C(this.changed | 1);
        int n2 = o0.b_2.C(this.defaults);
        PaywallComponents.WallpaperCard(this.label, this.description, this.onClick, this.modifier,
                this.style, this.weight, this.enabled, this.tag, this.selected,
                composer, n, n2, this.flags);
        return qb.o_2.a;
    }
}
