// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under an invented name (forScale): the stand-in keeps no non-linear tables, so every scale converts linearly.
package app.fontscale;

public final class FontScaleHolder {
    private FontScaleHolder() {
    }

    /** forScale: null, the caller's cue to use the linear converter. */
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
