// Stands in for Compose runtime helpers under an invented name (o0.b_2 and the stand-in hold the work).
package uistate;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** mutableStateOf(value) */
    public static compose.host.MutableStateImpl stateOf(Object value) {
        return o0.b_2.u(value);
    }
}
