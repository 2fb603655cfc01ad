// Stands in for a lazy list's LazyLayoutBeyondBoundsState of Compose foundation under an invented name: the stand-in composes every item, so nothing lies beyond bounds.
package app.lazy;

public final class ListBeyondBoundsState {
    public ListBeyondBoundsState(ListProperties state) {
    }
}
