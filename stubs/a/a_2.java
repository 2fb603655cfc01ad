// R8-merged helper class: here its kotlin.Result / coroutine members (O = throwOnFailure, q = createFailure); a Compose stand-in adds the other members.
package a;

import kotlin.ResultKt;

public final class a_2 {

    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the boxed failure a Result holds. */
    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
