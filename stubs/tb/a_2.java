// R8-merged helper class: here its member e = collectAsStateWithLifecycle(StateFlow) (collected while the call is in the composition), and the pager defaults h = PagerDefaults.flingBehavior and l = the pager's default nested scroll connection (the stand-in flings and scrolls nothing).
package tb;

public final class a_2 {
    private a_2() {
    }

    /** collectAsStateWithLifecycle(stateFlow) */
    public static compose.host.MutableStateImpl e(kotlinx.coroutines.flow.StateFlow flow, o0.o_2 composer) {
        return o0.b_2.n(flow, composer);
    }

    /** PagerDefaults.flingBehavior(state): a snap fling the stand-in never runs. */
    public static q.f h(z.a0_2 state, o0.o_2 composer, int changed) {
        return new q.f(null, null, null);
    }

    /** The pager's default nested scroll connection for state and orientation. */
    public static z.a_2 l(z.a0_2 state, p.a1_2 orientation, o0.o_2 composer, int changed) {
        return new z.a_2(state, orientation);
    }
}
