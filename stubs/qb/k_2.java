// Stands in for kotlin.Result under its obfuscated name: a failed value is a real Result.Failure (or a qb.j_2).
package qb;

import kotlin.Result;

public final class k_2 {
    private k_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).exception;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }

    /** createFailure: a real Result.Failure, as the code's instanceof checks expect. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the failure's exception through the real kotlin.ResultKt. */
    public static void throwOnFailure(Object result) {
        if (result instanceof j_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((j_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
