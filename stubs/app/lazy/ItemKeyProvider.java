// Stands in for Compose foundation's LazyLayoutSemanticState of a lazy list (rememberLazyListSemanticState) under an invented name: the stand-in keeps no semantics tree.
package app.lazy;

public final class ItemKeyProvider implements x.j0_2 {
    public ItemKeyProvider(ListProperties state) {
    }
}
