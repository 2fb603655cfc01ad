/*
 * Keeps the arguments of one EmptyStateView call so that the composable can be composed again with
 * them; each rerun passes the stored flags with bit 0 set and passes the default mask unchanged.
 */
package app.wallpaper.ui;

/**
 * Restart lambda that re-invokes EmptyStateView with the same modifier, onRetry, flags and
 * default mask.
 */
public final class ErrorResult implements ec.e_2 {
    public final int $$changed;
    /**
     * Handed back as EmptyStateView's last argument exactly as stored, without the bit 0 the flags
     * get.
     */
    public final int $$default;
    public final a1.r_2 $modifier;
    public final ec.a_2 $onRetry;

    public ErrorResult(int changed, int defaultMask, a1.r_2 modifier, ec.a_2 onRetry) {
        this.$$changed = changed;
        this.$$default = defaultMask;
        this.$modifier = modifier;
        this.$onRetry = onRetry;
    }

    @Override // ec.e_2
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before conversion, so bit 0 is set on every rerun
        // whatever the first call passed.
        StateViewsKt.EmptyStateView(this.$modifier, this.$onRetry, composer, o0.b_2.C(this.$$changed | 1), this.$$default);
        return qb.o_2.a;
    }
}
