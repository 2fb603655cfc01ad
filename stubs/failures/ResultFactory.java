// Stands in for kotlin.ResultKt (createFailure) under an invented name.
package failures;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return qb.k_2.failure(exception);
    }
}
