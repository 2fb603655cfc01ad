// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its obfuscated name: the real Channel(capacity, onBufferOverflow).
package rc

import kotlinx.coroutines.channels.Channel

class o_2(capacity: Int, onBufferOverflow: a_2) : e_2(Channel<Any?>(capacity, onBufferOverflow.real()))
