package app.paywall.ui;

/** Styles of the app's action button; Primary is the filled brand-pink button with white text. */
public enum ButtonStyle {
    Primary(0xFFFF65A8L, 0xFFFFFFFFL);

    public final long containerColor;
    public final long contentColor;

    ButtonStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
