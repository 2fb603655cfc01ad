// Stands in for the pager's wrapped fling behavior of Compose foundation (PagerWrapperFlingBehavior) under an invented name: the stand-in does not scroll.
package pager;

public final class PagerFling {
    public PagerFling(snapping.TargetedFling flingBehavior, PagerState state) {
    }
}
