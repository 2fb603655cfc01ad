package app.ui.detail.model;

/**
 * An entry of the detail page as the download row composable receives it (DispatchingFunction2's default case);
 * the first commit reads no member of it.
 */
public final class DetailEntry {
}
