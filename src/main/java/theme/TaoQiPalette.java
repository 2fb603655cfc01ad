package theme;

/**
 * The palette the app theme gives its screens: the material colour scheme of the current theme.
 */
public final class TaoQiPalette {
    public final k0.w_2 colorScheme;

    public TaoQiPalette(k0.w_2 colorScheme) {
        this.colorScheme = colorScheme;
    }
}
