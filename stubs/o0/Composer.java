// Stands in for androidx.compose.runtime.Composer under an invented name: the composer of the Compose stand-in (o0.o_2 holds its members).
package o0;

public abstract class Composer extends o0.o_2 {
    protected Composer(compose.host.ComposeHost host) {
        super(host);
    }
}
