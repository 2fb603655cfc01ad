/*
 * Stores the arguments of one StateViewsKt.LoadingBars call and replays that call when invoked
 * with a composer and an Integer; a non-Integer second argument throws ClassCastException. The
 * default mask passes through unchanged, while the changed flags get their lowest bit set before
 * o0.b_2.C.
 */
package app.wallpaper.ui;

public final class PaddedContentLambda implements ec.e_2 {
    public final float $loadingProgress;
    public final a1.r_2 $modifier;
    public final float $widthFraction;
    public final float $heightFraction;
    public final int $count;
    public final int $$changed;
    public final int $$default;

    public PaddedContentLambda(float loadingProgress, a1.r_2 modifier, float widthFraction, float heightFraction, int count, int changed, int defaultMask) {
        this.$loadingProgress = loadingProgress;
        this.$modifier = modifier;
        this.$widthFraction = widthFraction;
        this.$heightFraction = heightFraction;
        this.$count = count;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // ec.e_2
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // Example: stored flags 0 become 1 and 4 become 5, while flags that already have the
        // lowest bit set stay the same.
        int changed = o0.b_2.C(this.$$changed | 1);

        StateViewsKt.LoadingBars(
                $loadingProgress,
                $modifier,
                $widthFraction,
                $heightFraction,
                $count,
                composer,
                changed,
                $$default);

        return qb.o_2.a;
    }
}
