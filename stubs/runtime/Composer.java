// Stands in for androidx.compose.runtime.Composer under an invented name: the composer of the Compose stand-in (o0.o_2 holds its members; changeWriter, composeContext, nodeCountOverrides, providerUpdates are the change-list state the code saves and restores, which the stand-in leaves empty).
package runtime;

public abstract class Composer extends runtime.ComposerImpl {
    public final changes.ChangeWriter changeWriter = new changes.ChangeWriter();
    public ComposeContext composeContext;
    public int[] nodeCountOverrides;
    public collection.SparseMap providerUpdates;

    protected Composer(compose.host.ComposeHost host) {
        super(host);
    }

    /** consume(local) where the local is typed by its invented name */
    public final Object consume(LocalKey local) {
        return k((o0.n2_2) local);
    }
}
