// Stands in for the lambda { channel.tryReceive().getOrNull() } under an invented name (kind 1, the only one the code builds): the next queued element, or null.
package channels

import kotlinx.coroutines.channels.ReceiveChannel

class TryReceiveBlock(private val kind: Int, private val channel: ReceiveChannel<*>) : () -> Any? {

    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
