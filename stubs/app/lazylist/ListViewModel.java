// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under an invented name: currentState() = layoutInfo. The stand-in grid composes every item, so every item counts as visible; the layout info is state, so a snapshotFlow reading it runs again when the grid composes another count.
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

public class ListViewModel {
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
