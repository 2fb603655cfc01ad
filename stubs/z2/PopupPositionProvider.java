// Stands in for androidx.compose.ui.window.PopupPositionProvider under an invented name: where a popup goes, from its anchor, the window size and its own size (sizes packed as IntSize).
package z2;

public interface PopupPositionProvider {
    long calculatePosition(v2.IntRect anchorBounds, long windowSize, v2.LayoutDirection layoutDirection, long popupContentSize);
}
