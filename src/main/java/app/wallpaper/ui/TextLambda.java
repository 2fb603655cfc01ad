/*
 * Captures emoji, icon, style, text size, modifier and tap callback, and replays them into
 * c4.e_2.g when invoked with a composer and an Integer.
 */
package app.wallpaper.ui;

public final class TextLambda implements ec.e_2 {
    public final String $emoji;
    public final String $icon;
    public final Object $style;
    public final float $textSizeDp;
    public final a1.r_2 $modifier;
    public final ec.a_2 $onTap;

    public TextLambda(String emoji, String icon, Object style, float textSizeDp, a1.r_2 modifier, ec.a_2 onTap, int changed) {
        this.$emoji = emoji;
        this.$icon = icon;
        this.$style = style;
        this.$textSizeDp = textSizeDp;
        this.$modifier = modifier;
        this.$onTap = onTap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast above throws; the flag argument is
        // o0.b_2.C(1) for every instance.
        int changed = o0.b_2.C(1);
        c4.e_2.g(
                $emoji,
                $icon,
                $style,
                $textSizeDp,
                $modifier,
                $onTap,
                composer, changed);
        return qb.o_2.a;
    }
}
