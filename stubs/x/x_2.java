// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under its obfuscated name (k = intervals, l = getKey, j = getContentType), with LazyLayoutPinnableItem (static b), LazyLayout (static a) and the default key marker (a).
package x;

public abstract class x_2 {
    /** The content type an item without one reports to lookups that compare against it. */
    public static final Object a = new Object();

    public abstract d6.e0_2 k();

    /** getKey(index): the interval's key for the item, else a default key made from the index. */
    public Object l(int index) {
        h_2 interval = k().i(index);
        kotlin.jvm.functions.Function1 keys = ((o_2) interval.c).getKey();
        Object key = keys == null ? null : keys.invoke(index - interval.a);
        return key == null ? new DefaultKey(index) : key;
    }

    /** getContentType(index) */
    public Object j(int index) {
        h_2 interval = k().i(index);
        kotlin.jvm.functions.Function1 types = ((o_2) interval.c).getType();
        return types == null ? null : types.invoke(index - interval.a);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): composes every item the provider holds, in order, keyed by item key; nothing is measured. */
    public static void a(lc.c_2 itemProvider, a1.r_2 modifier, Object prefetchState, ec.e_2 measurePolicy, o0.o_2 composer,
            int changed) {
        compose.host.Emit.node(composer, "LazyLayout", new compose.host.Policy("LazyLayout"), modifier, (c, f) -> {
            u_2 items = (u_2) itemProvider.get();
            int count = items.a();
            for (int index = 0; index < count; index++) {
                items.e(index, items.b(index), (o0.o_2) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content in a group keyed by key. */
    public static void b(Object key, int index, Object pinnedItems, Object content, o0.o_2 composer, int changed) {
        composer.R(-1, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(false);
    }

    /** The key an item gets when its interval gives none. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(" + index + ")";
        }
    }
}
