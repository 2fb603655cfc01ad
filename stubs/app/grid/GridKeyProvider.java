// Stands in for Compose foundation's LazyLayoutSemanticState of a lazy grid (rememberLazyGridSemanticState) under an invented name: the stand-in keeps no semantics tree.
package app.grid;

public final class GridKeyProvider implements x.j0_2 {
    public GridKeyProvider(ListViewModel state) {
    }
}
