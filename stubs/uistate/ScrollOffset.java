// Stands in for androidx.compose.foundation.ScrollState under an invented name: the scroll position in pixels (no layout, so it stays where it is set).
package uistate;

public final class ScrollOffset {
    public int value;

    public ScrollOffset(int initial) {
        this.value = initial;
    }
}
