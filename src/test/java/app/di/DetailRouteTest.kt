/*
 * Builds a navigation host with a home route and a detail route whose composable records the
 * wallpaperId and parsed src arguments. The test then calls RouteSourceHandler and recomposes, so
 * the navigated entry is composed and the arguments it reads can be compared with what was sent.
 */
package app.di

import app.model.SourceContext
import compose.host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Opening a wallpaper from a list (RouteSourceHandler) navigates to the detail route with the
 * wallpaper id and its source; the detail destination reads back the same id and SourceContext,
 * also when the source's fields hold the route's own separators.
 */
@RunWith(RobolectricTestRunner::class)
class DetailRouteTest {

    @Test
    fun detailRouteCarriesTheIdAndTheSource() {
        val app = RuntimeEnvironment.getApplication()
        val nav = h6.a0_2(app)
        val opened = mutableListOf<Pair<String?, SourceContext>>()
        val detail = w0.c_2(object : ec.g_2 {
            override fun d(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
                val arguments = (entry as h6.j_2).h.a()
                opened += arguments?.getString("wallpaperId") to SourceContext.parseSourceContext(arguments?.getString("src"))
                return qb.o_2.a
            }
        }, 1, true)
        val graph = object : ec.c_2 {
            override fun invoke(builder: Any?): Any? {
                val g = builder as h6.y_2
                a.a_2.n(g, "home", null, null, null, null, null, w0.c_2(object : ec.g_2 {
                    override fun d(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = qb.o_2.a
                }, 1, true), 254)
                // The pattern takes the id as a path segment and the source as the src query
                // value.
                a.a_2.n(g, "detail/{wallpaperId}?src={src}", null, null, null, null, null, detail, 252)
                return qb.o_2.a
            }
        }
        val host = ComposeHost.forContext(app)
        host.setContent { composer, _ ->
            rb.a0_2.b(nav, "home", a1.o_2.a, null, null, null, null, null, graph, composer as o0.o_2, 0)
            qb.o_2.a
        }
        // These fields include a space, &, |, %, ? and =, which would break the query string
        // unless encoded, so they test the round trip.
        val source = SourceContext("search", "col 7", "Sea & Sky | 50%", "blue?sea=1", 3)

        RouteSourceHandler(nav, 0).invoke("w42", source)
        // The navigation takes effect only after a recomposition, which runs the detail composable
        // and records its arguments.
        host.recompose()

        assertEquals("w42" to source, opened.last())
    }
}
