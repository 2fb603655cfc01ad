// Compose stand-in: the one composer class, an instance of every name of the composer (o0.o_2 and its other names).
package compose.host;

public final class HostComposer extends app.ui.runtime.Composer {
    HostComposer(ComposeHost host) {
        super(host);
    }
}
