// Stands in for the androidx.compose.runtime top-level functions under their obfuscated name (z = Updater.set, C = updateChangedFlags, u = mutableStateOf, f/g/h/i = LaunchedEffect, c = DisposableEffect, j = SideEffect...).
package o0;

import compose.host.DerivedStateImpl;
import compose.host.Flows;
import compose.host.MutableStateImpl;
import compose.host.Runtime;
import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: sets value on the current node with block when it differs from last pass. */
    public static void z(kotlin.jvm.functions.Function2 block, Object value, o_2 composer) {
        Runtime.set(block, value, composer);
    }

    /** updateChangedFlags: the changed flags a call restarted with its old arguments gets. */
    public static int C(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableStateImpl u(Object value) {
        return new MutableStateImpl<>(value, s0_2.d);
    }

    /** LaunchedEffect(key1, block), arguments swapped. */
    public static void f(kotlin.jvm.functions.Function2 block, Object key1, o_2 composer) {
        Runtime.launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        Runtime.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, o_2 composer) {
        Runtime.launchedEffect(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, kotlin.jvm.functions.Function2 block, o_2 composer) {
        Runtime.launchedEffect(composer, block, keys);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        Runtime.disposableEffect(composer, effect, key1);
    }

    /** SideEffect(effect): runs after the pass. */
    public static void j(kotlin.jvm.functions.Function0 effect, o_2 composer) {
        composer.host.recordSideEffect(effect);
    }

    /** rememberUpdatedState(value) */
    public static MutableStateImpl y(Object value, o_2 composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(policy, calculation), arguments swapped. */
    public static DerivedStateImpl r(kotlin.jvm.functions.Function0 calculation, s0_2 policy) {
        return new DerivedStateImpl<>(calculation, policy);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow A(kotlin.jvm.functions.Function0 block) {
        return Flows.snapshotFlow(block);
    }

    /** collectAsState(StateFlow) */
    public static MutableStateImpl n(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        return Runtime.collectAsState(flow, flow.getValue(), null, composer);
    }

    /**
     * collectAsState$default(flow, initial, context, composer, changed, defaults): bit 1 of
     * defaults means the default context.
     */
    public static MutableStateImpl m(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context,
            o_2 composer, int changed, int defaults) {
        return Runtime.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    /** produceState(initialValue, producer), arguments swapped. */
    public static MutableStateImpl v(kotlin.jvm.functions.Function2 producer, Object initialValue, o_2 composer) {
        return Runtime.produceState(initialValue, producer, composer, kotlin.Unit.INSTANCE);
    }

    /** createCompositionCoroutineScope (the scope rememberCoroutineScope keeps; callers remember it in their own slot) */
    public static pc.v_2 o(o_2 composer) {
        return Runtime.createCompositionCoroutineScope(composer);
    }

    /** rememberCompositionContext() */
    public static m_2 x(o_2 composer) {
        return Runtime.rememberCompositionContext(composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(m1_2 value, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        Runtime.provide(new m1_2[] {value}, content, composer);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(m1_2[] values, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        Runtime.provide(values, content, composer);
    }

    /** monotonicFrameClock: the frame clock of a coroutine context. */
    public static compose.host.FrameClock s(CoroutineContext context) {
        return Flows.frameClock(context);
    }
}
