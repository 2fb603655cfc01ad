package app.oneclick

import android.os.Looper
import app.auth.OperatorType
import app.authpage.AuthPageStyle
import app.di.AgreementLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The one-click pre-check as binding 48 builds the auth page, against the carrier SDK stand-in. */
@RunWith(RobolectricTestRunner::class)
class OneClickPreCheckTest {

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun preCheckReportsAvailableAndRemembersTheCarrier() {
        val page = CmccAuthPage(RuntimeEnvironment.getApplication(), AuthPageStyle(), AgreementLauncher())
        val available = CoroutineScope(Dispatchers.Unconfined).async { page.isAvailable() }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(available.getCompleted())
        assertEquals(OperatorType.CMCC, page.carrier)
    }
}
