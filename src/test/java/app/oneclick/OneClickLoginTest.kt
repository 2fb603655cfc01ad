package app.oneclick

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.action.AuthState
import app.auth.Authorized
import app.auth.Dismissed
import app.auth.LoginOutcome
import app.auth.OperatorType
import app.auth.SessionGraph
import app.auth.StandInRule
import app.authpage.AuthPageStyle
import app.di.AgreementLauncher
import com.cmic.gen.sdk.view.GenLoginAuthActivity
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The one-click jobs through binding 48's auth page and the app's login objects, against the SDK and server stand-ins. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class OneClickLoginTest {
    @get:Rule
    val standIn = StandInRule()
    private lateinit var graph: SessionGraph
    private lateinit var page: CmccAuthPage

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        graph = SessionGraph(app)
        graph.consentManager.grantConsent(1_700_000_000_000L, null)
        page = CmccAuthPage(app, AuthPageStyle(), AgreementLauncher())
    }

    /** Starts a login and opens the auth page the SDK asked for. */
    private fun openAuthPage(): Pair<Deferred<Any>, GenLoginAuthActivity> {
        val result = CoroutineScope(Dispatchers.Unconfined).async<Any> { page.login(AuthState(null)) }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(GenLoginAuthActivity::class.java, intent).setup().get()
        return result to activity
    }

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @Test
    fun oneClickTokenSignsIn() {
        val available = CoroutineScope(Dispatchers.Unconfined).async { page.isAvailable() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(available.getCompleted())

        val (result, activity) = openAuthPage()
        val root = activity.window.decorView
        (root.withText("我已阅读并同意《中国移动认证服务条款》") as TextView).performClick()
        root.withText("本机号码一键登录")!!.performClick()

        val authorized = result.getCompleted() as Authorized
        assertEquals(OperatorType.CMCC, authorized.carrier)
        val outcome = runBlocking { graph.loginManager.login(LoginRequest(LoginType.ONE_CLICK, operatorToken = authorized.token)) }
        val session = (outcome as LoginOutcome.Success).session
        assertEquals(LoginType.ONE_CLICK, session.loginType)
        assertSame(session, graph.sessionStore.sessionFlow.value)
        authorized.authPage.finish()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closingTheAuthPageIsDismissed() {
        val (result, activity) = openAuthPage()
        activity.onBackPressed()

        assertSame(Dismissed, result.getCompleted())
        assertTrue(activity.isFinishing)
    }
}
