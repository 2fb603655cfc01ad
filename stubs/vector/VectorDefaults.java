// Stands in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: defaultFillType = DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
