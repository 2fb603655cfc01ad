// Stands in for the pager's LazyLayoutBeyondBoundsState of Compose foundation under an invented name: the stand-in composes every page, so nothing lies beyond bounds.
package pager;

public final class PagerBeyondBoundsState {
    public PagerBeyondBoundsState(PagerState state) {
    }
}
