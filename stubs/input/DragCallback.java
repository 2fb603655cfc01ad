// Stands in for Compose's NestedScrollConnection under an invented name (dispatch: source and two packed offsets in, consumed offset out).
package input;

public interface DragCallback {
    long dispatch(int source, long exitDirection, long isDragging);
}
