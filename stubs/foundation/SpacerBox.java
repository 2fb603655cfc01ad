// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name (t.p_2.d): box = maybeCachedBoxMeasurePolicy.
package foundation;

public final class SpacerBox {
    private SpacerBox() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy box(a1.i_2 alignment, boolean propagateMinConstraints) {
        return t.p_2.d(alignment, propagateMinConstraints);
    }
}
