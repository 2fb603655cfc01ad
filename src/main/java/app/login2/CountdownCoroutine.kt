/*
 * Reports seconds-1 down to 0 to target.target, one per second; non-positive seconds return at
 * once.
 */
package app.login2

import kotlinx.coroutines.delay
import u7.CountdownTimer

suspend fun CountdownCoroutine(
    seconds: Int,
    target: CountdownTimer
) {
    var remaining = seconds
    if (remaining <= 0) return
    delay(1000)
    while (true) {
        remaining -= 1
        target.target(remaining)
        if (remaining <= 0) break
        delay(1000)
    }
}
