// Stands in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under an invented name: sp to dp by the font scale.
package app.density;

public final class FontScaleDefault implements app.fontscale.FontScaleConverter {
    public final float fontScale;

    public FontScaleDefault(float fontScale) {
        this.fontScale = fontScale;
    }
}
