// Stands in for foundation-layout BoxKt.maybeCachedBoxMeasurePolicy under an invented name (t.p_2.d holds it).
package arrangement;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static measure.MeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) t.p_2.d((a1.i_2) alignment, propagateMinConstraints);
    }
}
