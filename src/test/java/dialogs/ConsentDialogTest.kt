/*
 * Composes each consent dialog in ComposeHost with four recording actions, clicks its two buttons
 * by their visible text, and checks that exactly the matching two actions ran, in click order. The
 * privacy and user actions are passed in but never clicked, so they must not appear in calls.
 */
package dialogs

import compose.host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConsentDialogTest {
    @Test
    fun agreeAndDisagreeReachTheirActions() {
        val calls = mutableListOf<String>()
        // Each action appends its name when b runs and returns qb.o_2.a, so calls records which
        // callbacks fired and in what order.
        fun action(name: String) = object : ec.a_2<Any?> { override fun b(): Any? { calls += name; return qb.o_2.a } }
        val host = ComposeHost.forContext(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            MathUtils.showDialog(action("agree"), action("disagree"), action("privacy"), action("user"), null, composer as o0.o_2, 0)
            qb.o_2.a
        }
        // The printed tree shows which texts the clicks below can find.
        println(host.dump())
        host.click("同意并继续")
        // The dialog is still composed after the first click, since no action changes anything the
        // content reads.
        host.click("不同意")
        assertEquals(listOf("agree", "disagree"), calls)
    }

    @Test
    fun consentRequiredAcceptAndCloseReachTheirActions() {
        val calls = mutableListOf<String>()
        fun action(name: String) = object : ec.a_2<Any?> { override fun b(): Any? { calls += name; return qb.o_2.a } }
        val host = ComposeHost.forContext(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            hd.ConsentRequiredDialog.show(action("accept"), action("close"), action("privacy"), action("user"), composer as o0.o_2, 48)
            qb.o_2.a
        }
        println(host.dump())
        host.click("同意并继续")
        host.click("不同意，先逛逛")
        assertEquals(listOf("accept", "close"), calls)
    }
}
