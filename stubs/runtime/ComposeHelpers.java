// Stands in for Compose runtime helpers under an invented name (o0.b_2 and the stand-in hold the work).
package runtime;

/**
 * Static Compose runtime helpers, each forwarding to compose.host.Runtime or o0.b_2; set,
 * updateNode, setNodeValue and applyUpdate all make the same Runtime.set call.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 block, Object value, o0.o_2 composer) {
        compose.host.Runtime.set(block, value, composer);
    }

    /** Updater.set */
    public static void updateNode(kotlin.jvm.functions.Function2 block, Object value, o0.o_2 composer) {
        compose.host.Runtime.set(block, value, composer);
    }

    /** Updater.set */
    public static void setNodeValue(kotlin.jvm.functions.Function2 block, Object value, o0.o_2 composer) {
        compose.host.Runtime.set(block, value, composer);
    }

    /** Updater.set */
    public static void applyUpdate(kotlin.jvm.functions.Function2 block, Object value, o0.o_2 composer) {
        compose.host.Runtime.set(block, value, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return compose.host.Runtime.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return compose.host.Runtime.updateChangedFlags(flags);
    }

    /** derivedStateOf(policy, calculation) */
    public static compose.host.DerivedStateImpl derivedStateOf(kotlin.jvm.functions.Function0 calculation, o0.s0_2 policy) {
        return o0.b_2.r(calculation, policy);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o0.o_2 composer) {
        o0.b_2.g(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, block), block first */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key1, o0.o_2 composer) {
        o0.b_2.f(block, key1, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, o0.o_2 composer) {
        o0.b_2.i(keys, block, composer);
    }

    /** rememberUpdatedState */
    public static compose.host.MutableStateImpl rememberUpdated(Object value, o0.o_2 composer) {
        return o0.b_2.y(value, composer);
    }

    /** rememberCoroutineScope */
    public static pc.v_2 createCoroutineScope(o0.o_2 composer) {
        return o0.b_2.o(composer);
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value */
    public static o0.m2_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, o0.o_2 composer) {
        // The flow's current value is read here as the initial state, and the context is passed as
        // null.
        return compose.host.Runtime.collectAsState(flow, flow.getValue(), null, composer);
    }
}
