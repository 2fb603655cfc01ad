/*
 * Composes ComposeUi.ConfirmDialog in a ComposeHost and records which of its two callbacks run,
 * and in what order. Tapping "确定" and then pressing back while the dialog is enabled should call
 * confirm, then dismiss. After enabled turns false and the host recomposes, a second back press
 * must add nothing.
 */
package app.paywall

import compose.host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ComposeUi's confirm dialog: its body, its dismiss rule and the Dialog it shows through. */
@RunWith(RobolectricTestRunner::class)
class ComposeUiTest {

    /**
     * Each callback appends its name to calls, so the final list shows both the order and the
     * count of calls.
     */
    private fun counter(calls: MutableList<String>, name: String) = object : ec.a_2<Any?> {
        override fun b(): Any? {
            calls += name
            return qb.o_2.a
        }
    }

    @Test
    fun confirmRunsOnConfirmAndBackDismissesOnlyWhenEnabled() {
        val calls = mutableListOf<String>()
        val enabled = o0.b_2.u(true)
        val host = ComposeHost.forContext(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            ComposeUi.ConfirmDialog("标题", "正文", "确定", counter(calls, "confirm"), counter(calls, "dismiss"),
                enabled.value as Boolean, composer as o0.o_2, 0)
            qb.o_2.a
        }
        assertTrue(host.dump(), host.find("正文") != null)

        host.click("确定")
        host.back()
        enabled.value = false
        host.recompose()
        host.back()

        // Any extra "dismiss" here would mean back dismissed the dialog while it was disabled.
        assertEquals(listOf("confirm", "dismiss"), calls)
    }
}
