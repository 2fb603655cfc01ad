// Stands in for Compose runtime effects under an invented name (o0.b_2 and the stand-in hold the work).
package runtime;

public final class Effects {
    private Effects() {
    }

    /** mutableStateOf(value) */
    public static compose.host.MutableStateImpl mutableStateOf(Object value) {
        return o0.b_2.u(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key1, o0.o_2 composer) {
        o0.b_2.f(block, key1, composer);
    }

    /** derivedStateOf(calculation, policy) */
    public static compose.host.DerivedStateImpl derivedStateOf(kotlin.jvm.functions.Function0 calculation, EmptySlotTable policy) {
        return ComposeHelpers.derivedStateOf(calculation, (o0.s0_2) policy);
    }

    /** rememberUpdatedState */
    public static compose.host.MutableStateImpl rememberUpdatedState(Object value, o0.o_2 composer) {
        return o0.b_2.y(value, composer);
    }

    /** rememberCoroutineScope */
    public static pc.v_2 createCoroutineScope(o0.o_2 composer) {
        return o0.b_2.o(composer);
    }
}
