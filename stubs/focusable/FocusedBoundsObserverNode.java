// Stands in for androidx.compose.foundation.FocusedBoundsObserverNode under an invented name: told the focused child's coordinates, null when focus leaves.
package focusable;

public interface FocusedBoundsObserverNode {
    void onFocusBoundsChanged(nodes.NodeCoordinator coordinates);
}
