package app.ui.detail.model;

/**
 * An entry of the detail page as the download row composable receives it (DispatchingFunction2's default case).
 */
public final class DetailEntry {
}
