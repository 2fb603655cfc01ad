package app.account.logout

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.download2.AccountSecurityViewModel
import app.model.Success
import compose.host.ClickElement
import compose.host.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account security page in the Compose stand-in, its view model built as ServiceFactory2 case 1 builds it, for a phone user. */
@RunWith(RobolectricTestRunner::class)
class LogoutScreenTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun logoutAsksForConfirmationThenEndsTheSessionOnTheServerAndHere() {
        val app = RuntimeEnvironment.getApplication()
        val session = SessionGraph(app)
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val signedIn = session.smsLogin(standIn.server, "13800138021")
        val graph = ViewModelGraph(session)
        val viewModel = AccountSecurityViewModel(graph.memberRepository, graph.analyticsReporter, session.loginManager)
        var finished = 0
        var deletionOpened = 0
        val host = ComposeHost.forContext(app)
        host.setContent { _, _ ->
            LogoutScreen({}, { finished++ }, { deletionOpened++ }, viewModel)
        }

        clickItem(host, "\u6ce8\u9500\u8d26\u53f7")
        assertEquals(1, deletionOpened)
        clickItem(host, "\u9000\u51fa\u767b\u5f55")
        assertNotNull(host.find("\u786e\u8ba4\u9000\u51fa\u767b\u5f55\uff1f"))
        assertNotNull(session.loginManager.sessionState.value)

        host.click("\u786e\u8ba4\u9000\u51fa")
        graph.waitFor { finished == 1 }
        host.recompose()
        assertNull(host.find("\u786e\u8ba4\u9000\u51fa\u767b\u5f55\uff1f"))
        assertNull(session.loginManager.sessionState.value)
        assertFalse(host.dump().contains("\u9000\u51fa\u4e2d"))

        // The server no longer takes the signed-out tokens.
        session.sessionStore.saveSession(signedIn)
        assertTrue(runBlocking { session.loginRepository.userInfo() } !is Success)
    }

    /** Clicks the list item showing text (the page title shows the same text but does nothing). */
    private fun clickItem(host: ComposeHost, text: String) {
        val stack = ArrayDeque(host.roots())
        while (stack.isNotEmpty()) {
            val node = stack.removeFirst()
            if (node.kind == "ListItem" && node.children().any { text in ComposeHost.texts(it) }) {
                node.elements().filterIsInstance<ClickElement>().first().perform()
                host.recompose()
                return
            }
            stack.addAll(node.children())
        }
        throw AssertionError("No list item \"$text\" in:\n" + host.dump())
    }
}
