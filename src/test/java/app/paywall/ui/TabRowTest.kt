package app.paywall.ui

import compose.host.ComposeHost
import compose.host.Element
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The bottom tab bar composed by the Compose stand-in: clicking a tab's label hands that tab to
 * onSelect, and the bar composed again from the new state moves the selection pill to it.
 */
@RunWith(RobolectricTestRunner::class)
class TabRowTest {

    @Test
    fun clickingATabSelectsItAndMovesThePill() {
        val current = o0.b_2.u(TabType.Home)
        val selected = mutableListOf<TabType>()
        val onSelect = object : ec.c_2 {
            override fun invoke(tab: Any?): Any? {
                selected += tab as TabType
                current.value = tab
                return qb.o_2.a
            }
        }
        val host = ComposeHost.forContext(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            TabBar.TabRow(current.value as TabType, onSelect, a1.o_2.a, null, composer as o0.o_2, 0)
            qb.o_2.a
        }
        val transparent = "#00000000"
        assertEquals(listOf(false, true, true), listOf("首页", "分类", "我的").map { pillColor(host, it) == transparent })

        host.click("分类")

        assertEquals(listOf(TabType.Categories), selected)
        assertEquals(listOf(true, false, true), listOf("首页", "分类", "我的").map { pillColor(host, it) == transparent })
    }

    /** The background of the pill above the tab labelled label. */
    private fun pillColor(host: ComposeHost, label: String): String {
        val labelText = host.find(label)!!
        val tab = host.parentOf(labelText)!!.let { if (it.kindName() == "Column") it else host.parentOf(it)!! }
        val pill = tab.children().first()
        val background = pill.elements().filterIsInstance<Element>().first { it.name == "background" }
        return background.args[0].toString()
    }
}
