package app.oneclick

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.auth.LoginOutcome
import app.auth.OperatorType
import app.auth.SessionGraph
import app.auth.StandInRule
import app.authpage.AuthPageStyle
import app.di.AgreementLauncher
import com.cmic.gen.sdk.auth.GenAuthnHelper
import com.cmic.gen.sdk.view.GenLoginAuthActivity
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The one-click parts in the build, against the carrier SDK and server stand-ins: the pre-check as
 * binding 48 builds the auth page, and the carrier token at auth/login through LoginManager. The
 * whole job through CmccAuthPage.login waits in src/test/pending.
 */
@RunWith(RobolectricTestRunner::class)
class OneClickTest {
    @get:Rule
    val standIn = StandInRule()

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun preCheckReportsAvailableAndRemembersTheCarrier() {
        val page = CmccAuthPage(RuntimeEnvironment.getApplication(), AuthPageStyle(), AgreementLauncher())
        val available = CoroutineScope(Dispatchers.Unconfined).async { page.isAvailable() }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(available.getCompleted())
        assertEquals(OperatorType.CMCC, page.carrier)
    }

    @Test
    fun carrierTokenSignsInAtAuthLogin() {
        val app = RuntimeEnvironment.getApplication()
        val graph = SessionGraph(app)
        graph.consentManager.grantConsent(1_700_000_000_000L, null)
        var token: String? = null
        GenAuthnHelper.getInstance(app).loginAuth("app", "key") { _, data -> token = data.optString("token") }
        val intent = shadowOf(app).nextStartedActivity
        val root = Robolectric.buildActivity(GenLoginAuthActivity::class.java, intent).setup().get().window.decorView
        root.withText("我已阅读并同意《中国移动认证服务条款》")!!.performClick()
        root.withText("本机号码一键登录")!!.performClick()

        val outcome = runBlocking { graph.loginManager.login(LoginRequest(LoginType.ONE_CLICK, operatorToken = token)) }
        val session = (outcome as LoginOutcome.Success).session
        assertEquals(LoginType.ONE_CLICK, session.loginType)
        assertSame(session, graph.sessionStore.sessionFlow.value)
    }

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }
}
