// Stands in for the pager's pointer input block of Compose foundation (it waits for the first down to stop a scroll) under an invented name: the stand-in delivers no pointer events.
package handlers;

public final class PointerHandler {
    public PointerHandler(int kind, pager.PagerState state) {
    }
}
