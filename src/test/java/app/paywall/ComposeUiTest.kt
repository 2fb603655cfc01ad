package app.paywall

import app.download2.Failed
import app.download2.Loaded
import app.download2.Loading
import com.miderel.base.storage.ConfigOverrideField
import compose.host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * ComposeUi's confirm dialog (its body, its dismiss rule and the Dialog it shows through) and the
 * remote-config status lines the debug console shows per field.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeUiTest {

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

        assertEquals(listOf("confirm", "dismiss"), calls)
    }

    @Test
    fun remoteStatusNamesTheValueTheFailureOrTheMissingKey() {
        val field = ConfigOverrideField.FEEDBACK_PAGE_URL
        assertEquals("\u8fdc\u7aef\u4e0b\u53d1\uff1ahttps://x/f", Loaded(mapOf(field to "https://x/f")).describe(field))
        assertEquals("\u8fdc\u7aef\u672a\u4e0b\u53d1\uff08${field.key} \u4e3a\u7a7a\uff09", Loaded(mapOf(field to " ")).describe(field))
        assertEquals("\u8fdc\u7aef\u914d\u7f6e\u8bfb\u53d6\u5931\u8d25\uff08timeout\uff09", Failed("timeout").describe(field))
        assertEquals("\u8fdc\u7aef\u4e0b\u53d1\u503c\u8bfb\u53d6\u4e2d\u2026", Loading.INSTANCE.describe(field))
    }
}
