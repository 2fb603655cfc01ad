package app.di;

/**
 * Effect of CapabilitySelector.showHint (kind 1), keyed on the hint key: the hint stays up for
 * HINT_MILLIS, then its visible state turns false, so the animated hint leaves.
 */
public final class LoadResult extends wb.i_2 implements ec.Function2 {
    /** How long a hint stays up (the length of a short toast). */
    public static final long HINT_MILLIS = 2000L;

    public int label;
    public final o0.w0_2 visible;
    public final int kind;

    public LoadResult(o0.w0_2 visible, ub.c_2 completion, int kind) {
        super(2, completion);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final ub.c_2 create(Object value, ub.c_2 completion) {
        return new LoadResult(this.visible, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadResult) create(scope, (ub.c_2) completion)).invokeSuspend(qb.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = vb.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            a.a_2.O(result);
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(HINT_MILLIS, this) == suspended) {
                return suspended;
            }
        } else {
            a.a_2.O(result);
        }
        this.visible.setValue(Boolean.FALSE);
        return qb.o_2.a;
    }
}
