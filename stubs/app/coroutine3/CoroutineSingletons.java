// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; COROUTINE_SUSPENDED is the real marker object.
package app.coroutine3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons {
    /** The real marker; see vb.a_2 for how an interface-typed field holds the real enum value. */
    CoroutineSingletons COROUTINE_SUSPENDED = real(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

    private static CoroutineSingletons real(Object marker) {
        try {
            MethodHandle view = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(CoroutineSingletons.class, Object.class));
            return (CoroutineSingletons) view.invokeExact(marker);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
