/*
 * Recomputes its answer from the view model's current list state on each invoke and returns a
 * Boolean without changing anything, so a caller polling it sees the latest visible items.
 */
package app.search;

import java.util.List;

import collections.Lists;

import app.lazylist.ListState;
import app.lazylist.ListViewModel;
import app.lazylist.VisibleItem;

import functions.Function0;

/**
 * 判断最后一个可见项是否已进入列表末尾 5 项之内。
 */
public final class NearEndCheck implements Function0 {

    public final int kind;

    public final ListViewModel state;

    public NearEndCheck(ListViewModel listViewModel, int i5) {
        this.kind = i5;
        this.state = listViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ListViewModel state = this.state;
        // All kinds run the same computation.
        switch (kind) {
            case 0: {
                ListState listState = state.currentState();
                VisibleItem lastItem = (VisibleItem) Lists.lastOrNull((List) listState.items);
                int lastIndex = lastItem != null ? lastItem.index : -1;
                int total = listState.total;
                boolean nearEnd;
                // A total of 0 or less never counts as near the end. Otherwise the threshold is
                // total minus 5: with 20 items, visible index 15 gives true and 14 false; with 3
                // items the threshold is -2, so even no visible item (-1) counts as near the end.
                if (total > 0) {
                    total -= 5;
                    nearEnd = lastIndex >= total;
                } else {
                    nearEnd = false;
                }
                return nearEnd;
            }
            case 1: {
                ListState listState = state.currentState();
                VisibleItem lastItem = (VisibleItem) Lists.lastOrNull((List) listState.items);
                int lastIndex = lastItem != null ? lastItem.index : -1;
                int total = listState.total;
                boolean nearEnd;
                if (total > 0) {
                    total -= 5;
                    nearEnd = lastIndex >= total;
                } else {
                    nearEnd = false;
                }
                return nearEnd;
            }
            default: {
                ListState listState = state.currentState();
                VisibleItem lastItem = (VisibleItem) Lists.lastOrNull((List) listState.items);
                int lastIndex = lastItem != null ? lastItem.index : -1;
                int total = listState.total;
                boolean nearEnd;
                if (total > 0) {
                    total -= 5;
                    nearEnd = lastIndex >= total;
                } else {
                    nearEnd = false;
                }
                return nearEnd;
            }
        }
    }
}
