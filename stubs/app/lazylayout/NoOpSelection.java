// Stands in for Compose foundation's StickyItemsPlacement.StickToTopPlacement under an invented name (DEFAULT); the stand-in places nothing.
package app.lazylayout;

public final class NoOpSelection implements ListSelection {
    public static final NoOpSelection DEFAULT = new NoOpSelection();

    private NoOpSelection() {
    }
}
