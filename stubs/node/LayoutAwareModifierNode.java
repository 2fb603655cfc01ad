// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode under an invented name: the stand-in places nothing, so onPlaced is never called.
package node;

public interface LayoutAwareModifierNode extends y1.m_2 {
    void onPlaced(layout.LayoutCoordinates coordinates);
}
