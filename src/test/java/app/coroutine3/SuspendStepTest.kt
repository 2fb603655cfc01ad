package app.coroutine3

import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * SuspendStep is a decompiled ContinuationImpl frame of the first commit. Used as the frame of a
 * real suspend call on a real dispatcher, it must suspend while the awaited value is missing and
 * then resume on that dispatcher, handing the value on to its caller.
 */
@RunWith(RobolectricTestRunner::class)
class SuspendStepTest {

    @Test
    fun stepSuspendsOnAwaitAndResumesWithTheValueOnItsDispatcher() {
        val executor = Executors.newSingleThreadExecutor { task -> Thread(task, "suspend-step") }
        val dispatcher = executor.asCoroutineDispatcher()
        try {
            val gate = CompletableDeferred<String>()
            val finished = CountDownLatch(1)
            val outcome = AtomicReference<Result<Any?>>()
            val resumedOn = AtomicReference<String>()
            val caller = object : Continuation<Any?> {
                override val context: CoroutineContext = dispatcher

                override fun resumeWith(result: Result<Any?>) {
                    resumedOn.set(Thread.currentThread().name)
                    outcome.set(result)
                    finished.countDown()
                }
            }
            val step = SuspendStep(ub.c_2.of(caller), ub.h_2.of(dispatcher))
            val awaitGate: suspend () -> String = { gate.await() }

            // The gate is still open, so the call suspends and nothing reaches the caller yet.
            val first = awaitGate.startCoroutineUninterceptedOrReturn(step)
            assertSame(COROUTINE_SUSPENDED, first)
            assertEquals(1L, finished.count)

            gate.complete("done")

            assertTrue(finished.await(5, TimeUnit.SECONDS))
            assertEquals("done", outcome.get().getOrThrow())
            assertEquals("suspend-step", resumedOn.get())
        } finally {
            dispatcher.close()
        }
    }
}
