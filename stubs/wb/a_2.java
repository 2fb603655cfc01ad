// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name: the type of this project's continuation and suspend-lambda classes.
package wb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

public interface a_2 extends ub.c_2<Object> {

    /** create(value, completion): builds a fresh lambda for one run; lambdas override it. */
    default ub.c_2 create(Object value, ub.c_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Adapter helper: a value the real machinery hands to a lambda (its scope, say), seen under the
     * name this project's lambdas cast it to.
     */
    static Object argument(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof SendChannel)) {
            return pc.v_2.of((CoroutineScope) value);
        }
        return value;
    }

    /**
     * Adapter helper: a suspend block the real builders can start. The lambdas here cast their
     * arguments to the names here, so the real scope and continuation are handed on under those
     * names (a view of a real scope is still a real scope to a real lambda).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <R, T> Function2<R, Continuation<? super T>, Object> block(Function2 block) {
        return (receiver, completion) -> block.invoke(argument(receiver), ub.c_2.of(completion));
    }
}
