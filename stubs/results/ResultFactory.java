// Stands in for kotlin.ResultKt (createFailure, throwOnFailure) under an invented name.
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return qb.k_2.failure(exception);
    }

    public static void throwOnFailure(Object result) {
        qb.k_2.throwOnFailure(result);
    }
}
