// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under an obfuscated name in this package: d = scroll position (b = first visible item index, c = its scroll offset), g = layout info, m = item animator, q = pinned items, exhausted = its scrollable state (isDone = isScrollInProgress).
package app.lazy;

public class t_2 {
    /** The scrollable state the visible-key readers check: the stand-in never scrolls. */
    public final app.lazy.ScrollProgress exhausted = new app.lazy.ScrollProgress();
    public final Position d;
    public final androidx.compose.foundation.lazy.layout.b_2 m = new androidx.compose.foundation.lazy.layout.b_2();
    public final java.util.ArrayList<Object> q = new java.util.ArrayList<>();
    private final m_2 layoutInfo = new m_2();

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: the item count the grid composed last; nothing is measured. */
    public m_2 g() {
        return layoutInfo;
    }

    /** layoutInfo, under its real name */
    public m_2 getLayoutInfo() {
        return layoutInfo;
    }

    /** The grid composed count items. */
    public void composed(int count) {
        layoutInfo.o = count;
    }

    /** The scroll position: indexes kept in state objects. */
    public static final class Position {
        public final o0.b1_2 b;
        public final o0.b1_2 c;

        Position(int index, int offset) {
            this.b = new o0.b1_2(index);
            this.c = new o0.b1_2(offset);
        }
    }
}
