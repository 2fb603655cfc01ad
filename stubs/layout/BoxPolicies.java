// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name (t.p_2): box = maybeCachedBoxMeasurePolicy, emptyBox = Box(modifier).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy box(a1.i_2 alignment, boolean propagateMinConstraints) {
        return t.p_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxPolicy(a1.i_2 alignment, boolean propagateMinConstraints) {
        return t.p_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void emptyBox(a1.r_2 modifier, o0.o_2 composer, int changed) {
        t.p_2.a(modifier, composer, changed);
    }
}
