// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyRow/LazyColumn content block fills) under its obfuscated name: b = its MutableIntervalList of v.f intervals.
package v;

public class g_2 extends lazylist.IntervalContent {
    public final d6.e0_2 b = new d6.e0_2();

    @Override
    public d6.e0_2 k() {
        return b;
    }

    /** Composes every item in order, each in a group keyed by its key: item(itemScope, index, composer, changed). */
    public void composeAll(o0.o_2 composer) {
        for (int position = 0; position < b.b; position++) {
            x.h_2 interval = b.i(position);
            int local = position - interval.a;
            w0.c_2 item = ((f) interval.c).c;
            x.x_2.b(l(position), position, null, (kotlin.jvm.functions.Function2) (c, changed) -> item.d(new c_2(), local, c, 0),
                    composer, 0);
        }
    }
}
