package app.model;

/** How a bottom tab is shown; the short BottomTabSpec form builds a NATIVE one. */
public enum TabKind {
    NATIVE
}
