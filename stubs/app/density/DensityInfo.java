// Stands in for androidx.compose.ui.unit.DensityWithConverter under an invented name: the screen density, the font scale and its converter.
package app.density;

public final class DensityInfo {
    public final float density;
    public final float fontScale;
    public final app.fontscale.FontScaleConverter converter;

    public DensityInfo(float density, float fontScale, app.fontscale.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
