/*
 * Composes a three-route graph in a ComposeHost and drives it with NavActions and route calls,
 * checking each step by the label a screen composes. Each screen composes name:url:title from its
 * entry's arguments, so host.find shows which screen is up and what reached it. Web screens also
 * obtain a ScreenModel, whose cleared flag shows that popping an entry clears its model. The
 * second test checks only the back stack after leaving browse_lite.
 */
package app.di

import compose.host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's navigation actions drive a NavHost composed by the Compose stand-in: a route opened
 * with an argument shows its screen and hands the argument (or its default) to it, and the back
 * action pops to the screen below.
 */
@RunWith(RobolectricTestRunner::class)
class NavActionsTest {

    /**
     * Marks itself cleared in onCleared; the first test reads the flag after both web entries are
     * popped.
     */
    class ScreenModel : androidx.lifecycle.r0_2() {
        var cleared = false
        override fun onCleared() {
            cleared = true
        }
    }

    /**
     * Gains a ScreenModel on every web composition, so recompositions add repeats; the assertions
     * use distinct() to count models, not compositions.
     */
    private val models = mutableListOf<ScreenModel>()

    private fun screen(name: String) = w0.c_2(object : ec.g_2 {
        override fun d(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
            val owner = z3.a_2.a(composer as o0.o_2)!!
            // Only the web route asks for a ScreenModel; each web entry gets its own, as the count
            // of two distinct models below shows.
            if (name == "web") models += u6.c_2.l(ScreenModel::class.java, owner, null, y3.a_2.b, composer) as ScreenModel
            val arguments = (entry as h6.j_2).h.a()
            // A missing url or title becomes an empty string, so home shows as home:: and
            // web?url=x as web:x:.
            k0.p4_2.b("$name:${arguments?.getString("url") ?: ""}:${arguments?.getString("title") ?: ""}", null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer as o0.o_2, 0, 0, 0)
            return qb.o_2.a
        }
    }, 1, true)

    @Test
    fun routesOpenWithTheirArgumentsAndBackPopsThem() {
        val app = RuntimeEnvironment.getApplication()
        val nav = h6.a0_2(app)
        val graph = object : ec.c_2 {
            override fun invoke(builder: Any?): Any? {
                val g = builder as h6.y_2
                a.a_2.n(g, "home", null, null, null, null, null, screen("home"), 254)
                val defaults = object : ec.c_2 {
                    override fun invoke(argument: Any?): Any? {
                        (argument as h6.i_2).a("")
                        return qb.o_2.a
                    }
                }
                a.a_2.n(g, "web?url={url}&title={title}", listOf(q1.c_2.O("url", defaults), q1.c_2.O("title", defaults)),
                    null, null, null, null, screen("web"), 252)
                a.a_2.n(g, "about", null, null, null, null, null, screen("about"), 254)
                return qb.o_2.a
            }
        }
        val host = ComposeHost.forContext(app)
        host.setContent { composer, _ ->
            rb.a0_2.b(nav, "home", a1.o_2.a, null, null, null, null, null, graph, composer as o0.o_2, 0)
            qb.o_2.a
        }
        assertNotNull(host.find("home::"))

        NavActions(nav, 24).b()
        host.recompose()
        assertNotNull(host.find("about::"))
        assertNull(host.find("home::"))

        h6.a0_2.b(nav, "web?url=https%3A%2F%2Fexample.org%2Fa&title=Help")
        host.recompose()
        assertNotNull(host.find("web:https://example.org/a:Help"))
        h6.a0_2.b(nav, "web?url=x")
        host.recompose()
        assertNotNull(host.find("web:x:"))

        host.recompose()
        // Two web entries are now stacked; the extra recompose on the line above still leaves
        // exactly two distinct models.
        assertEquals(2, models.distinct().size)
        NavActions(nav, 2).b()
        NavActions(nav, 0).b()
        host.recompose()
        assertNotNull(host.find("about::"))
        // The two actions above leave about on top of home, with both web entries gone.
        assertEquals(listOf("home", "about"), nav.backStack().map { it.b.b.d })
        assertEquals(listOf(true, true), models.distinct().map { it.cleared })
    }

    @Test
    fun leavingBrowseLitePopsItOffTheBackStack() {
        val nav = h6.a0_2(RuntimeEnvironment.getApplication())
        val builder = h6.y_2("home", null)
        for (route in listOf("home", "browse_lite", "about")) {
            a.a_2.n(builder, route, null, null, null, null, null, null, 254)
        }
        nav.setGraph(builder.graph)
        h6.a0_2.b(nav, "browse_lite")
        // Navigating to about twice from browse_lite leaves home, about: browse_lite is removed
        // and no second about is pushed.
        nav.navigate("about", com.miderel.core.config.ConfigLambda(24))
        nav.navigate("about", com.miderel.core.config.ConfigLambda(24))
        assertEquals(listOf("home", "about"), nav.backStack().map { it.b.b.d })
    }
}
