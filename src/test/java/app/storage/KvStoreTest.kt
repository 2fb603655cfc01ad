package app.storage

import androidx.startup.InitializationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The store is opened by androidx.startup's StorageInitializer at process start; what is written
 * through one KvStore must be there for a KvStore opened afterwards.
 */
@RunWith(RobolectricTestRunner::class)
class KvStoreTest {

    /** The host's part: Robolectric creates no content provider by itself. */
    @Before
    fun startProviders() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.miderel.wallpaper.androidx-startup")
    }

    @Test
    fun valuesWrittenThroughTheStoreReadBackAfterReopening() {
        val first = KvStore()
        first.putString("device.uuid.v1", "0123abcd")
        first.putBoolean("mock.kytest.enabled", false)
        first.putLong(1_700_000_000_000L, "privacy.consent.time")
        first.putString("analytics.pending.queue", "[]")
        first.backingStore().l("analytics.pending.queue")

        val reopened = KvStore()
        assertEquals("0123abcd", reopened.getString("device.uuid.v1", ""))
        assertFalse(reopened.getBoolean("mock.kytest.enabled", true))
        assertEquals(1_700_000_000_000L, reopened.getLong("privacy.consent.time"))
        assertEquals("", reopened.getString("analytics.pending.queue", ""))
        assertTrue(reopened.getBoolean("absent.key", true))
        assertEquals(0L, reopened.getLong("absent.key"))
    }
}
