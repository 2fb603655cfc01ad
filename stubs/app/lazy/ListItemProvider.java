// Stands in for Compose foundation's LazyListItemProviderImpl under an invented name: the items of a lazy list's interval content (v.g_2), keyed as the content keys them, each composed in its keyed group.
package app.lazy;

public final class ListItemProvider implements x.u_2 {
    private final v.g_2 content;

    public ListItemProvider(v.g_2 content) {
        this.content = content;
    }

    @Override
    public int a() {
        return content.b.b;
    }

    @Override
    public Object b(int index) {
        return content.l(index);
    }

    @Override
    public Object c(int index) {
        return content.j(index);
    }

    @Override
    public int d(Object key) {
        for (int index = 0; index < a(); index++) {
            if (b(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public void e(int index, Object key, o0.o_2 composer) {
        x.h_2 interval = content.b.i(index);
        int local = index - interval.a;
        w0.c_2 item = ((v.f) interval.c).c;
        x.x_2.b(key, index, null, (kotlin.jvm.functions.Function2) (c, changed) -> item.d(new v.c_2(), local, c, 0), composer, 0);
    }
}
