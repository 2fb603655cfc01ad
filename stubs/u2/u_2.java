// R8-merged helper class: j = CoroutineContext.plus; k = rememberSaveable (remembered by its inputs; the stand-in saves no instance state).
package u2;

public final class u_2 {
    private u_2() {
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext j(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** rememberSaveable$default(inputs, saver, init, composer, changed, defaults) */
    public static Object k(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, o0.o_2 composer, int changed,
            int defaults) {
        return compose.host.Runtime.remember(composer, init, inputs);
    }
}
