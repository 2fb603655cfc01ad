// Stands in for kotlin.ResultKt's createFailure and throwOnFailure under invented top-level names (Kotlin callers import them as functions).
package results

// Its one caller (LifecycleSuspendLambda's cache clearing) tests the value as a core.Failure, which qb.j_2 is.
fun createFailure(exception: Throwable): Any = qb.j_2(exception)

fun throwOnFailure(result: Any?) {
    qb.k_2.throwOnFailure(result)
}
