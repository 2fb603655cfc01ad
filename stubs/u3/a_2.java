// R8-merged helper class: here its coroutine intrinsics members (t = intercepted, z = startCoroutineUninterceptedOrReturn); a Compose stand-in adds the other members.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {

    private a_2() {
    }

    /** kotlin.coroutines.intrinsics.intercepted */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> t(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    /**
     * kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn(block, receiver, completion),
     * as the stdlib runs a block that is not a compiled lambda.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(wb.a_2.block(block), receiver, completion);
    }
}
