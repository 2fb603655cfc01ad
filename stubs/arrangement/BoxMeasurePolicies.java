// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name (t.p_2): measure = maybeCachedBoxMeasurePolicy.
package arrangement;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static compose.host.Policy measure(a1.i_2 alignment, boolean propagateMinConstraints) {
        return t.p_2.d(alignment, propagateMinConstraints);
    }
}
