package app.paywall.ui;

/**
 * Looks of the app's action button. Primary is the filled call to action.
 */
public enum ButtonStyle {
    Primary
}
