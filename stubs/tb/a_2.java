// R8-merged helper class: here its member e = collectAsStateWithLifecycle(StateFlow) (collected while the call is in the composition).
package tb;

public final class a_2 {
    private a_2() {
    }

    /** collectAsStateWithLifecycle(stateFlow) */
    public static compose.host.MutableStateImpl e(kotlinx.coroutines.flow.StateFlow flow, o0.o_2 composer) {
        return o0.b_2.n(flow, composer);
    }
}
