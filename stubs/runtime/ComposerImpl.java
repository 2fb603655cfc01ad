// Stands in for androidx.compose.runtime.Composer under an invented name: the composer of the Compose stand-in (o0.o_2 holds its members).
package runtime;

public abstract class ComposerImpl extends o0.Composer {
    protected ComposerImpl(compose.host.ComposeHost host) {
        super(host);
    }
}
