// Stands in for androidx.compose.runtime.Composer under an invented name: the composer of the Compose stand-in (o0.o_2 holds its members).
package runtime;

public abstract class Composer extends runtime.ComposerImpl {
    /** The change-list state the code saves and restores around a block; the stand-in applies changes as it runs and leaves these empty. */
    public final changes.ChangeWriter changeWriter = new changes.ChangeWriter();
    public ComposeContext composeContext;
    public int[] nodeCountOverrides;
    public collection.SparseMap providerUpdates;

    protected Composer(compose.host.ComposeHost host) {
        super(host);
    }

    /** consume(local) where the local is typed by its invented name */
    public final Object consume(LocalUiContent local) {
        return k((o0.n2_2) local);
    }
}
