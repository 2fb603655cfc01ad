// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; COROUTINE_SUSPENDED is the real marker object.
package vb;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface a_2 {
    /**
     * The real CoroutineSingletons.COROUTINE_SUSPENDED, so that state machines here and real
     * suspend functions recognise each other's suspension. The enum cannot implement this
     * interface; explicitCastArguments passes a value to an interface type without a cast (as the
     * bytecode verifier does), which lets the field hold the real object.
     */
    a_2 COROUTINE_SUSPENDED = real(CoroutineSingletons.COROUTINE_SUSPENDED);

    private static a_2 real(Object marker) {
        try {
            MethodHandle view = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a_2.class, Object.class));
            return (a_2) view.invokeExact(marker);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
