/*
 * Captures every argument of one MessageActionView call so that the call can be made again with a
 * new composer. Invoke passes the ten values back in the view's own parameter order.
 */
package app.wallpaper.ui;

/**
 * Restart lambda that re-invokes MessageActionView with the same eight arguments, flags and
 * default mask.
 */
public final class MessageActionLambda implements ec.e_2 {
    public final Integer $icon;
    public final String $title;
    public final String $body;
    public final String $secondaryLabel;
    public final ec.a_2 $onAction;
    public final String $tertiaryLabel;
    public final ec.a_2 $onTertiary;
    public final a1.r_2 $modifier;
    /**
     * These are the flags from the original call; invoke passes them with bit 0 set through
     * o0.b_2.C, so 4 becomes 5.
     */
    public final int $$changed;
    /**
     * The default mask goes back unchanged, unlike the flags.
     */
    public final int $$default;

    public MessageActionLambda(Integer icon, String title, String body, String secondaryLabel, ec.a_2 onAction, String tertiaryLabel, ec.a_2 onTertiary, a1.r_2 modifier, int changed, int defaultMask) {
        this.$icon = icon;
        this.$title = title;
        this.$body = body;
        this.$secondaryLabel = secondaryLabel;
        this.$onAction = onAction;
        this.$tertiaryLabel = tertiaryLabel;
        this.$onTertiary = onTertiary;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // ec.e_2
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // The invoke's own flags argument is only cast-checked on the line above. The stored flags
        // are what reach the view.
        StateViewsKt.MessageActionView(this.$icon, this.$title, this.$body, this.$secondaryLabel, this.$onAction,
                this.$tertiaryLabel, this.$onTertiary, this.$modifier, composer, o0.b_2.C(this.$$changed | 1), this.$$default);
        return qb.o_2.a;
    }
}
