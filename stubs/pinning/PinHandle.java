// Stands in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle under an invented name: pin() keeps an item composed, release() lets it go.
package pinning;

public interface PinHandle {
    void pin();

    void release();
}
