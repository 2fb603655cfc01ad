/*
 * Provides a shared millisecond clock as a function object for callers.
 */
package app.login2

/** 短信冷却所用的时钟（毫秒）。 */
object CollectContinuation {
    @JvmField
    val clock: ec.a_2<Long> = ec.a_2 { System.currentTimeMillis() }
}
