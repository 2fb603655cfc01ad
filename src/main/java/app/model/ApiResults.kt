@file:JvmName("ApiResults")

package app.model

import kotlinx.coroutines.CancellationException

/** Whether this failure is a cancelled call rather than an error to show. */
fun Failure<*>.isCancelled(): Boolean = cause is CancellationException

/** The reason a result event carries: "cancelled", the business code, or "unknown". */
fun Failure<*>.reasonCode(): String = if (isCancelled()) "cancelled" else code ?: "unknown"
