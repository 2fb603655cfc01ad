// Stands in for the lambda { channel.receive() } under an invented name (kind 15): the next scroll delta queued on the controller's channel.
package lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import scroll.ScrollDelta
import splashscreen.SplashScreenController

class NextDeltaBlock(
    private val controller: SplashScreenController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ScrollDelta {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): ScrollDelta =
        (controller.exitListener as Channel<ScrollDelta>).receive()
}
