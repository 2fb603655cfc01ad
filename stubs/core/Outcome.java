// Stands in for kotlin.Result's exceptionOrNull under an invented name (errorOf is the same call).
package core;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return qb.k_2.a(result);
    }

    /** exceptionOrNull */
    public static Throwable errorOf(Object result) {
        return qb.k_2.a(result);
    }
}
