// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyRow/LazyColumn content block fills) under an invented name: intervals = its MutableIntervalList.
package lazylist;

public final class LazyListIntervalContent extends x.x_2 implements v.c_2 {
    public final d6.e0_2 intervals = new d6.e0_2();

    /** Runs the content block on a new scope. */
    public LazyListIntervalContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    public d6.e0_2 k() {
        return intervals;
    }

    /** Composes every item in order, each in a group keyed by its key: item(itemScope, index, composer, changed). */
    public void composeAll(o0.o_2 composer) {
        for (int position = 0; position < intervals.b; position++) {
            x.h_2 interval = intervals.i(position);
            int local = position - interval.a;
            w0.c_2 item = ((LazyItemsSpec) interval.c).item;
            x.x_2.b(l(position), position, null, (kotlin.jvm.functions.Function2) (c, f) -> item.d(this, local, c, 0), composer, 0);
        }
    }
}
