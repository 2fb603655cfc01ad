// Stands in for Compose animation's SharedElementInternalState under an invented name: current = the bounds currently set (null when none).
package app.transition;

public class SharedElementState {
    public final compose.host.MutableStateImpl<SharedBounds> current = new compose.host.MutableStateImpl<>(null, o0.s0_2.d);
}
