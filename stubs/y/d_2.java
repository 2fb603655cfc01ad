// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (its interval content) under its obfuscated name: n = item(content), o = items(count, key, contentType, span, itemContent), also under staggered.StaggeredGridScope's names; the grid composes the intervals in order.
package y;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements f, lazylist.ListItemScope, staggered.StaggeredGridScope {
    /** One interval: count items, each keyed by key(index) when a key function is given. */
    private static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final w0.c_2 single;
        final w0.c_2 indexed;

        Interval(int count, kotlin.jvm.functions.Function1 key, w0.c_2 single, w0.c_2 indexed) {
            this.count = count;
            this.key = key;
            this.single = single;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** The scope the content block builds. */
    public d_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** item(key = null, contentType = null, span = null, content): content(itemScope, composer, changed). */
    public static void n(d_2 scope, w0.c_2 content) {
        scope.intervals.add(new Interval(1, null, content, null));
    }

    /** items(count, key, contentType, span, itemContent): itemContent(itemScope, index, composer, changed). */
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object span,
            w0.c_2 itemContent) {
        intervals.add(new Interval(count, key, null, itemContent));
    }

    /** items, as staggered.StaggeredGridScope names it */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object span,
            w0.c_2 itemContent) {
        o(count, key, contentType, span, itemContent);
    }

    /** The number of items of all intervals. */
    public int count() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    public void composeAll(o0.o_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key != null ? interval.key.invoke(index) : position;
                composer.startMovableGroup(-1520862468, key);
                if (interval.single != null) {
                    interval.single.c(this, composer, 0);
                } else {
                    interval.indexed.d(this, index, composer, 0);
                }
                composer.endGroup(false);
            }
        }
    }
}
