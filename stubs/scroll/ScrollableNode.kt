// Stands in for Compose foundation's ScrollableNode under an invented name: its owner's coroutine scope and what it does when a scroll stops with a (packed) velocity.
package scroll

import kotlinx.coroutines.CoroutineScope

class ScrollableNode(val owner: Owner, val onScrollStopped: suspend (Long) -> Unit) {

    /** The node's owner (its Modifier.Node): launchScope is its coroutine scope. */
    class Owner(private val scope: CoroutineScope) {
        fun launchScope(): CoroutineScope = scope
    }
}
