package app.ui.detail.model;

/**
 * A section of the detail page as its row composable receives it (DispatchingFunction2 case 15).
 */
public final class DetailSection {
}
