// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name: a Box policy with its alignment, recorded, not measured.
package t;

public final class r_2 extends compose.host.Policy {
    public r_2(a1.i_2 alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}
