// Stands in for androidx.compose.material3's AnchoredDraggableState under its obfuscated name (n = the drag scope its anchored drags run in, h = set the drag target).
package l0;

public class m_2 {
    public k_2 n;
    public u_2 anchors;
    public Object dragTarget;

    public void h(Object target) {
        dragTarget = target;
    }
}
