// Stands in for kotlin.ResultKt under an invented name (q is createFailure).
package a;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** createFailure */
    public static Object q(Throwable exception) {
        return qb.k_2.failure(exception);
    }
}
