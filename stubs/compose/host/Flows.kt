// Compose stand-in: the coroutine side of the runtime functions (collectAsState, produceState, snapshotFlow, the frame clock).
@file:JvmName("Flows")

package compose.host

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** The block that collects flow into state, in context when one is given. */
fun collectInto(flow: Flow<Any?>, state: MutableStateImpl<Any?>, context: CoroutineContext?): suspend CoroutineScope.() -> Unit = {
    if (context == null) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}

/** The block that runs a produceState producer with a scope that sets state. */
fun produce(state: MutableStateImpl<Any?>, producer: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val block = wb.a_2.block<Any?, Any?>(producer) as suspend (Any?) -> Any?
    block.invoke(ProduceScope(state, this))
}

/** The receiver of a produceState producer: the produced state, in the producer's coroutine. */
class ProduceScope(private val state: MutableStateImpl<Any?>, private val scope: CoroutineScope) :
    androidx.compose.runtime.ProduceStateScope<Any?>, o0.w0_2<Any?>, o0.k1_2, pc.v_2 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}

/** snapshotFlow: emits block's value, then again each time a state it read changes it. */
fun <T> snapshotFlow(block: Function0<T>): Flow<T> = flow {
    var last: Any? = Unit
    while (true) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = object : StateObserver {
            @Volatile
            var live = true

            override fun onStateChanged(state: Any?) {
                if (live) {
                    live = false
                    changed.trySend(Unit)
                }
            }

            override fun isObserving(): Boolean = live
        }
        val value = Tracking.observeReads(observer, block)
        if (value != last) {
            last = value
            emit(value)
        }
        changed.receive()
    }
}

/** The frame clock in context (monotonicFrameClock). */
fun frameClock(context: CoroutineContext): FrameClock =
    context[FrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext")
