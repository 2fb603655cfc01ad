// Stands in for an R8-merged lambda class of Compose foundation under an invented name, chosen by kind; here 22 = the pager's item provider from its derived interval content. Other kinds are added by their callers.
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
            default:
                throw new IllegalStateException("ItemAccessor kind " + kind);
        }
    }
}
