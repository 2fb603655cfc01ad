// Stands in for androidx.compose.ui.unit.Density(density, fontScale) under an invented name.
package unit;

public final class SimpleDensity implements v2.c_2 {
    private final float density;
    private final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float l() {
        return density;
    }
}
