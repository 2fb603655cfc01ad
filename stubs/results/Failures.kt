// Stands in for kotlin.ResultKt's createFailure and throwOnFailure under invented top-level names (Kotlin callers import them as functions).
package results

fun createFailure(exception: Throwable): Any = qb.k_2.failure(exception)

fun throwOnFailure(result: Any?) {
    qb.k_2.throwOnFailure(result)
}
