// Stands in for the pager's interval content and item provider of Compose foundation: each page composes the page content with its index, keyed by the key lambda or the index.
package pager;

public final class PagerItems implements x.u_2 {
    private final Object content;
    private final kotlin.jvm.functions.Function1 key;
    private final int count;

    public PagerItems(Object content, kotlin.jvm.functions.Function1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }

    @Override
    public int a() {
        return count;
    }

    @Override
    public Object b(int index) {
        Object k = key == null ? null : key.invoke(index);
        return k == null ? index : k;
    }

    @Override
    public Object c(int index) {
        return null;
    }

    @Override
    public int d(Object k) {
        for (int index = 0; index < count; index++) {
            if (b(index).equals(k)) {
                return index;
            }
        }
        return -1;
    }

    /** Item: the page content with the pager scope and its index. */
    @Override
    public void e(int index, Object k, o0.o_2 composer) {
        composer.R(-1, k);
        ((ec.g_2) content).d(PagerScope.INSTANCE, index, composer, 0);
        composer.p(false);
    }
}
