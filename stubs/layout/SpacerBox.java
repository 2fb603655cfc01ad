// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name (t.p_2): measurePolicy = maybeCachedBoxMeasurePolicy.
package layout;

public final class SpacerBox {
    private SpacerBox() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(a1.i_2 alignment, boolean propagateMinConstraints) {
        return t.p_2.d(alignment, propagateMinConstraints);
    }
}
