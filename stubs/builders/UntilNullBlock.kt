// Stands in for the sequence-builder lambda { while (true) yield(next() ?: break) } under an invented name (kind 2): yields the queued scroll deltas until next gives null.
package builders

import scroll.ScrollDelta

class UntilNullBlock(
    private val next: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (SequenceScope<ScrollDelta>) -> Unit {

    override suspend fun invoke(scope: SequenceScope<ScrollDelta>) {
        while (true) {
            val value = next() as ScrollDelta? ?: return
            // The scope is the sequence's own: yield runs on it as the builder would.
            @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
            scope.yield(value)
        }
    }
}
