// Stands in for androidx.compose.runtime.Composer under an invented name: the composer of the Compose stand-in (o0.o_2 holds its members).
package runtime;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(compose.host.ComposeHost host) {
        super(host);
    }

    /** consume(local) where the local is typed by its invented name */
    public final Object consume(LocalUiContent local) {
        return k((o0.n2_2) local);
    }
}
