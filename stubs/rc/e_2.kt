// Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a Channel that hands on to a real one (j = trySend); Kotlin because Java cannot implement Channel's mangled members.
package rc

import kotlinx.coroutines.channels.Channel

open class e_2 protected constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel {

    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** trySend: the boxed ChannelResult. */
    fun j(element: Any?): Any? = channel.trySend(element)

    override fun toString(): String = channel.toString()
}
