// Stands in for the pager's LazyLayoutSemanticState of Compose foundation under an invented name: the stand-in keeps no semantics tree.
package pager;

public final class PagerSemanticState implements lazylayout.DetailFactory {
    public PagerSemanticState(PagerState state, boolean isVertical) {
    }
}
