package theme;

import miderel.theme.ColorSchemes;

/**
 * Composition locals of the app theme. LocalPalette falls back to the light "miderel" scheme where
 * no theme provides one.
 */
public abstract class TaoQiTheme {
    public static final o0.z_2 LocalPalette = new o0.LocalUiContent(() -> new TaoQiPalette(ColorSchemes.miderelLight));
}
