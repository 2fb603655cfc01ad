// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under an invented name: currentState() = layoutInfo, exhausted = its scrollable state (isDone = isScrollInProgress). The stand-in grid composes every item, so every item counts as visible; the layout info is state, so a snapshotFlow reading it runs again when the grid composes another count.
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

public class ListViewModel {
    /** The scrollable state the visible-key readers check: the stand-in never scrolls. */
    public final app.lazy.ScrollProgress exhausted = new app.lazy.ScrollProgress();
    /** Saver: the stand-in state keeps no scroll position, so nothing is saved and a restore is a new state. */
    public static final saving.Saver SAVER = new saving.Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return null;
        }

        @Override
        public Object restore(Object value) {
            return new y.u_2();
        }
    };

    private final compose.host.MutableStateImpl<ListState> layoutInfo =
            new compose.host.MutableStateImpl<>(new ListState(new ArrayList<>(), 0), null);

    public ListState currentState() {
        return layoutInfo.getValue();
    }

    /** The grid composed count items. */
    public void composed(int count) {
        if (layoutInfo.getValue().total != count) {
            List<VisibleItem> items = new ArrayList<>();
            for (int index = 0; index < count; index++) {
                items.add(new VisibleItem(index));
            }
            layoutInfo.setValue(new ListState(items, count));
        }
    }
}
