// Stands in for androidx.compose.material3.SheetState under a second invented name (app.startup.d3_2 holds its members; anchoredState = its b, the anchoredDraggableState).
package sheet;

public final class SheetState extends app.startup.d3_2 {
    public final Draggable anchoredState = b;
}
