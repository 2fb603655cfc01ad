// Stands in for the pager's BringIntoViewSpec of Compose foundation (PagerBringIntoViewSpec) under an invented name: the stand-in scrolls nothing into view.
package pager;

public final class PagerScrollSpec implements gestures.ScrollIntoViewSpec {
    public PagerScrollSpec(PagerState state, gestures.ScrollIntoViewSpec defaultSpec) {
    }
}
