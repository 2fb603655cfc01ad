package app.wallpaper

import android.app.WallpaperManager
import app.auth.StandInRule
import app.model.Failure
import app.model.QueryResult
import app.model.Success
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** WallpaperHelper (binding 55): a static wallpaper from the server stand-in, through Glide, to WallpaperManager. */
@RunWith(RobolectricTestRunner::class)
class WallpaperHelperTest {
    @get:Rule
    val standIn = StandInRule()

    private val context get() = RuntimeEnvironment.getApplication()

    /** Glide's get() refuses the main thread, so the helper runs on a worker as its coroutine would. */
    private fun apply(url: String, target: PermissionTarget): QueryResult<PermissionResult> {
        // A new single-thread executor is made per call. Shutting it down in finally lets its
        // thread end even when get() throws.
        val worker = Executors.newSingleThreadExecutor()
        try {
            return worker.submit<QueryResult<PermissionResult>> {
                WallpaperHelper(context).applyWallpaper(url, target, LongSetter(fc.v_2(), 0), LongSetter(fc.v_2(), 1))
            }.get()
        } finally {
            worker.shutdown()
        }
    }

    @Test
    fun staticWallpaperIsSetOnTheHomeScreen() {
        val result = apply(standIn.server.baseUrl() + "files/img/s01.png", PermissionTarget.HOME)

        assertEquals(Applied(PermissionTarget.HOME), (result as Success).value)
        val shadow = shadowOf(WallpaperManager.getInstance(context))
        // HOME touches FLAG_SYSTEM only: the system bitmap is 540 wide, while the lock bitmap
        // stays null.
        assertEquals(540, shadow.getBitmap(WallpaperManager.FLAG_SYSTEM)!!.width)
        assertNull(shadow.getBitmap(WallpaperManager.FLAG_LOCK))
    }

    @Test
    fun aMissingImageFailsAsANetworkErrorNamingTheStatus() {
        val result = apply(standIn.server.baseUrl() + "files/img/none.png", PermissionTarget.LOCK)

        val failure = result as Failure<*>
        // A 404 from the server comes back as a Failure whose message names the status, with the
        // code network_error. Nothing is set on the lock screen.
        assertEquals("壁纸资源暂不可用（404），请刷新后重试", failure.message)
        assertEquals("network_error", failure.code)
        assertNull(shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_LOCK))
    }

    @Test
    fun bothScreensAreSetOneByOne() {
        // BOTH must leave a bitmap under each flag, the system one and the lock one.
        val result = apply(standIn.server.baseUrl() + "files/img/s01.png", PermissionTarget.BOTH)

        assertEquals(Applied(PermissionTarget.BOTH), (result as Success).value)
        val shadow = shadowOf(WallpaperManager.getInstance(context))
        assertNotNull(shadow.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNotNull(shadow.getBitmap(WallpaperManager.FLAG_LOCK))
    }
}
