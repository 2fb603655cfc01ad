// Stands in for a merged lambda class of Compose under its obfuscated name: variant 2 is LazyGridItemProvider.Item's content (the item's own content lambda with the grid item scope and its index in its interval).
package t;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final int variant;
    private final Object captured;

    public m_2(int index, int variant, Object captured) {
        this.index = index;
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 2) {
            throw new UnsupportedOperationException("t.m_2 variant " + variant);
        }
        app.lazy.LazyItemProvider provider = (app.lazy.LazyItemProvider) captured;
        x.h_2 interval = provider.scope.k().i(index);
        app.lazy.SlotDescriptor item = (app.lazy.SlotDescriptor) interval.c;
        item.item.d(app.lazy.j_2.INSTANCE, index - interval.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
