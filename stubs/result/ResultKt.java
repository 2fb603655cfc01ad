// Stands in for kotlin.ResultKt (throwOnFailure) under an invented name.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        qb.k_2.throwOnFailure(result);
    }
}
