/*
 * Replays the search content composable with one fixed argument set. The constructor captures the
 * query, limit, item list, three boolean flags and three callbacks. invoke hands all of them, with
 * the composer it receives, to HotWordSearchKt.renderSearchContent and returns Unit.
 */
package app.search;

import java.util.List;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback2;

import runtime.Composer;
import runtime.Composer2;

public final class ActionInvoker implements Function2 {
    public final String query;
    public final int limit;
    public final List items;
    public final boolean loading;
    public final boolean expanded;
    public final boolean showClear;
    public final ec.a_2 onClick;
    public final ec.c_2 onSelect;
    public final ec.e_2 onLongPress;

    public ActionInvoker(String query, int limit, List items, boolean loading, boolean expanded, boolean showClear, ec.a_2 onClick, ec.c_2 onSelect, ec.e_2 onLongPress, int changed) {
        this.query = query;
        this.limit = limit;
        this.items = items;
        this.loading = loading;
        this.expanded = expanded;
        this.showClear = showClear;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags come from the constant 1, not from the second invoke argument. That
        // argument is only cast to Integer and then dropped, so a non-Integer value throws
        // ClassCastException.
        int flags = Composer2.updateChangedFlags(1);
        HotWordSearchKt.renderSearchContent(this.query, this.limit, this.items, this.loading, this.expanded, this.showClear, this.onClick, this.onSelect, this.onLongPress, composer, flags);
        return Unit.INSTANCE;
    }
}
