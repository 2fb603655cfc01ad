// Stands in for Compose runtime's mutableStateOf under an invented name (create), the Compose stand-in's state.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object create(Object value) {
        return o0.b_2.u(value);
    }
}
