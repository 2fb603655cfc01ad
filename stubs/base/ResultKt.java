// Stands in for kotlin.Result's exceptionOrNull under an invented name.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return qb.k_2.a(result);
    }
}
