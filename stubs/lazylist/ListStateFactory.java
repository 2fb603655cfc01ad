// Stands in for the R8-merged factory lambda of Compose foundation under an invented name (kind 0: a new LazyStaggeredGridState).
package lazylist;

public final class ListStateFactory implements lambda.Action<Object> {
    public ListStateFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new y.u_2();
    }
}
