package providers;

/**
 * Default-value factory of a composition local. Kind 5 gives TabBar's tabItemsLocal its default:
 * no configured tabs, so the bar shows its built-in ones.
 */
public final class ProviderLambda implements ec.a_2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return rb.u_2.a;
    }
}
