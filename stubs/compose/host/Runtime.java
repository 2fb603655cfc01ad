// Compose stand-in: the runtime functions every name of them hands on to (Updater.set, remember, effects, state collection, locals).
package compose.host;

import kotlin.coroutines.CoroutineContext;

public final class Runtime {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private Runtime() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 block, Object value, o0.o_2 composer) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.e0(value);
            composer.apply(value, block);
        }
    }

    /** Stores the compound key hash on the node when it changed (the set-compositeKeyHash helper). */
    public static void setCompositeKeyHash(int hash, o0.o_2 composer, kotlin.jvm.functions.Function2 block) {
        composer.e0(hash);
        composer.apply(hash, block);
    }

    /**
     * updateChangedFlags: a "different" mark of each parameter becomes "same", since a restarted
     * call gets the arguments it had.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** remember(keys) { factory }: the remembered value, made again when a key changed. */
    public static Object remember(o0.o_2 composer, kotlin.jvm.functions.Function0<?> factory, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object value = composer.H();
        if (changed || value == o0.k_2.a) {
            value = factory.invoke();
            composer.e0(value);
        }
        return value;
    }

    public static void launchedEffect(o0.o_2 composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        ComposeHost host = composer.host;
        remember(composer, () -> new Effects.Launched(host, block), keys);
    }

    public static void disposableEffect(o0.o_2 composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        remember(composer, () -> new Effects.Disposable(effect), keys);
    }

    @SuppressWarnings("unchecked")
    public static MutableStateImpl rememberUpdatedState(Object value, o0.o_2 composer) {
        MutableStateImpl state = (MutableStateImpl) remember(composer, () -> new MutableStateImpl<>(value, o0.s0_2.d));
        state.setValue(value);
        return state;
    }

    /** produceState(initialValue, keys) { producer }: a state the producer sets from a coroutine. */
    @SuppressWarnings("unchecked")
    public static MutableStateImpl produceState(Object initial, kotlin.jvm.functions.Function2 producer,
            o0.o_2 composer, Object... keys) {
        MutableStateImpl state = (MutableStateImpl) remember(composer, () -> new MutableStateImpl<>(initial, o0.s0_2.d));
        launchedEffect(composer, Flows.produce(state, producer), keys);
        return state;
    }

    /**
     * collectAsState: a state holding the latest value of flow (collected in context when given). As in produceState the
     * state is kept across flows; only the collecting effect restarts when the flow or context changes.
     */
    public static MutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            CoroutineContext context, o0.o_2 composer) {
        MutableStateImpl state = (MutableStateImpl) remember(composer, () -> new MutableStateImpl<>(initial, o0.s0_2.d));
        launchedEffect(composer, Flows.collectInto(flow, state, context), flow, context);
        return state;
    }

    public static pc.v_2 rememberCoroutineScope(o0.o_2 composer) {
        ComposeHost host = composer.host;
        return (Effects.ScopeHolder) remember(composer, () -> new Effects.ScopeHolder(host));
    }

    /** createCompositionCoroutineScope: a new scope, which the caller remembers in its own slot. */
    public static pc.v_2 createCompositionCoroutineScope(o0.o_2 composer) {
        return new Effects.ScopeHolder(composer.host);
    }

    public static o0.m_2 rememberCompositionContext(o0.o_2 composer) {
        Locals locals = composer.m();
        ContextRef ref = (ContextRef) remember(composer, () -> new ContextRef(locals));
        ref.current = locals;
        return ref;
    }

    /** CompositionLocalProvider: content composed with values given to their locals. */
    public static void provide(o0.m1_2[] values, kotlin.jvm.functions.Function2 content, o0.o_2 composer) {
        composer.T(-1524);
        composer.provide(values);
        content.invoke(composer, 0);
        composer.p(false);
    }

    /** The composition context a subcomposition takes its locals from. */
    static final class ContextRef extends o0.m_2 {
        Locals current;

        ContextRef(Locals current) {
            this.current = current;
        }

        @Override
        public o0.i1_2 locals() {
            return current;
        }
    }
}
