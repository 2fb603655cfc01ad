// Compose stand-in: the Density of the host's display.
package compose.host;

public final class DensityValue implements v2.c_2 {
    private final float density;

    public DensityValue(float density) {
        this.density = density;
    }

    @Override
    public float l() {
        return density;
    }
}
