package app.paywall.ui;

/**
 * The badge kind of a wallpaper card, in KindBadge's ordinal order: None shows no badge, and
 * Interactive, Dynamic and Static each show their own label.
 */
public enum ItemStyle {
    None,
    Interactive,
    Dynamic,
    Static
}
