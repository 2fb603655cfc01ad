// R8-merged helper class of Compose foundation: here its member k = rememberLazyStaggeredGridState() and e = the pager layout (Compose stand-in: a Pager node composing the current page).
package t9;

public final class j_2 {
    private j_2() {
    }

    /** rememberLazyStaggeredGridState() */
    public static y.u_2 k(o0.o_2 composer) {
        return (y.u_2) compose.host.Runtime.remember(composer, y.u_2::new);
    }

    /**
     * Pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscrollEffect,
     * pageSpacing, pageSize, pageNestedScrollConnection, horizontalAlignment, verticalAlignment, snapPosition,
     * pageContent, composer, changed, changed1): lays out nothing, so only the current page is composed, in a group of its
     * own, kept within the page count as Compose's measure keeps it; the node records the orientation and state a caller
     * swipes (ComposeHost.swipe).
     */
    public static void e(a1.r_2 modifier, z.a0_2 state, t.y0_2 contentPadding, p.a1_2 orientation, q.f flingBehavior,
            boolean userScrollEnabled, n.f overscrollEffect, float pageSpacing, z.j_2 pageSize, r1.a_2 nestedScroll,
            a1.g_2 horizontalAlignment, a1.h_2 verticalAlignment, q.k_2 snapPosition, w0.c_2 pageContent,
            o0.o_2 composer, int changed, int changed1) {
        if (state instanceof z.e_2) {
            ((z.e_2) state).orientation = orientation;
        }
        a1.r_2 recorded = (modifier == null ? a1.o_2.a : modifier).f(new compose.host.Element("Pager", orientation, state));
        compose.host.Emit.node(composer, "Pager", new compose.host.Policy("Box"), recorded, (c, f) -> {
            int page = state instanceof pager.PagerState ? ((pager.PagerState) state).measuredPage() : state.i();
            if (page >= 0) {
                ((o0.o_2) c).R(-1, page);
                pageContent.d(pager.PagerScope.INSTANCE, page, c, 0);
                ((o0.o_2) c).p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
