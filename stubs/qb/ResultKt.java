// Stands in for kotlin.ResultKt under an invented name (a is Result.exceptionOrNull).
package qb;

public final class ResultKt {
    private ResultKt() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return k_2.a(result);
    }
}
