// Stands in for a lazy grid's LazyLayoutBeyondBoundsState of Compose foundation under an invented name: the stand-in composes every item, so nothing lies beyond bounds.
package app.grid;

public final class GridBeyondBoundsState {
    public GridBeyondBoundsState(ListViewModel state) {
    }
}
