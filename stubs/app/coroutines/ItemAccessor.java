// Stands in for an R8-merged lambda class of Compose foundation under an invented name, chosen by kind; here 22 = the pager's item provider from its derived interval content, 16 = a lazy list's and 18 = a lazy grid's item provider over their interval content. Other kinds are added by their callers.
package app.coroutines;

public final class ItemAccessor implements lambda.Action<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ItemAccessor(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return ((o0.m2_2) first).getValue();
            case 16:
                return new app.lazy.ListItemProvider((v.g_2) ((o0.m2_2) first).getValue());
            case 18: {
                app.lazy.LazyListBuilder builder = (app.lazy.LazyListBuilder) ((o0.m2_2) first).getValue();
                return new app.lazy.LazyItemProvider((app.lazy.t_2) second, builder, builder.k());
            }
            default:
                throw new IllegalStateException("ItemAccessor kind " + kind);
        }
    }
}
