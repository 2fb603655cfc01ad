// Stands in for kotlinx.coroutines BuildersKt, CoroutineScopeKt, JobKt and JobSupportKt merged under one obfuscated name (u = launch, D = withContext, h = coroutineScope, F = withTimeoutOrNull...); Kotlin so that Kotlin callers can call h as a suspend function.
package pc

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object x_2 {
    /** kotlinx.coroutines.JobSupportKt, whose members used here are internal to kotlinx.coroutines. */
    private val jobSupport: Class<*> = Class.forName("kotlinx.coroutines.JobSupportKt")
    private val unboxState = jobSupport.getMethod("unboxState", Any::class.java)

    /** COMPLETING_WAITING_CHILDREN */
    @JvmField
    val e: Any = jobSupport.getField("COMPLETING_WAITING_CHILDREN").get(null)

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask means the default context,
     * bit 2 the default start.
     */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    fun u(scope: CoroutineScope?, context: CoroutineContext?, start: w_2?, block: Function2<*, *, *>, mask: Int): r1_2 {
        val realContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val realStart = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.real()
        val newContext = scope!!.newCoroutineContext(realContext)
        val started = wb.a_2.block<Any?, Unit>(block)
        val coroutine = if (realStart == CoroutineStart.LAZY) r1_2.Lazy(newContext, started) else r1_2(newContext, true)
        @Suppress("UNCHECKED_CAST")
        coroutine.start(realStart, coroutine, started as suspend r1_2.() -> Unit)
        return coroutine
    }

    /** withContext */
    @JvmStatic
    suspend fun D(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, suspendBlock(block))

    /** coroutineScope */
    @JvmStatic
    suspend fun h(block: Function2<*, *, *>): Any? = coroutineScope(suspendBlock(block))

    /** withTimeoutOrNull: null when the time runs out. */
    @JvmStatic
    suspend fun F(timeMillis: Long, block: Function2<*, *, *>): Any? = withTimeoutOrNull(timeMillis, suspendBlock(block))

    /** coroutineScope called from a hand-written state machine that hands its own continuation. */
    @JvmStatic
    @JvmName("hFrom")
    fun h(block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        suspend { h(block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** withTimeoutOrNull called from a hand-written state machine; block is any suspend function of one argument. */
    @JvmStatic
    @JvmName("FFrom")
    fun F(timeMillis: Long, block: Any, completion: Continuation<*>): Any? =
        suspend { F(timeMillis, block as Function2<*, *, *>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun b(context: CoroutineContext): uc.d_2 = uc.d_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob() */
    @JvmStatic
    fun c(): t1_2 = t1_2(null)

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun e(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** CoroutineContext.job */
    @JvmStatic
    fun n(context: CoroutineContext): a1_2 = a1_2.of(context.job)

    /** unboxState */
    @JvmStatic
    fun B(state: Any?): Any? = unboxState.invoke(null, state)

    @Suppress("UNCHECKED_CAST")
    private fun suspendBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? =
        wb.a_2.block<Any?, Any?>(block) as suspend CoroutineScope.() -> Any?
}
