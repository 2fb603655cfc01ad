// Helper of the n.w0_2 stand-in (MutatorMutex.mutateWith's body): runs the block on the receiver under the real kotlinx Mutex.
package n

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
suspend fun mutateWith(mutex: Mutex, block: Any?, receiver: Any?): Any? = mutex.withLock {
    (block as suspend (Any?) -> Any?)(receiver)
}
