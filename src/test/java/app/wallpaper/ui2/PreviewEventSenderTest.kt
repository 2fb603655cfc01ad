package app.wallpaper.ui2

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A decompiled suspend lambda launched through the app's launch helper runs on the scope's dispatcher. */
@RunWith(RobolectricTestRunner::class)
class PreviewEventSenderTest {

    @Test
    fun launchedSenderRunsOnTheDispatcherAndSendsItsModesEvent() {
        val executor = Executors.newSingleThreadExecutor { task -> Thread(task, "preview-events") }
        val dispatcher = executor.asCoroutineDispatcher()
        try {
            val seen = mutableListOf<String>()
            val callback = object : ec.c_2 {
                override fun invoke(event: Any?): Any? {
                    seen += "$event@${Thread.currentThread().name}"
                    return qb.o_2.a
                }
            }
            runBlocking {
                pc.x_2.u(CoroutineScope(dispatcher), null, null, PreviewEventSender(callback, null, 1), 3).join()
            }
            assertEquals(listOf("clear_preview@preview-events"), seen)
        } finally {
            dispatcher.close()
        }
    }
}
