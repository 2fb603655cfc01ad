package app.wallpaper.ui;

/**
 * Restart lambda that re-invokes LoadingView with the same modifier and flags.
 */
public final class EmptyState implements ec.e_2 {
    public final a1.r_2 $modifier;
    public final int $$changed;

    public EmptyState(a1.r_2 modifier, int changed, int kind) {
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // ec.e_2
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        StateViewsKt.LoadingView(this.$modifier, composer, o0.b_2.C(this.$$changed | 1));
        return qb.o_2.a;
    }
}
