// R8-merged helper class of Compose: here its lazy grid members (g = LazyVerticalGrid, h = LazyVerticalStaggeredGrid) and two of the app's own composables (a = the detail's second icon button, which the first commit lacks: a plain IconButton; d = the agreement page's body, which the first commit lacks: the section's title): the grid runs the caller's item builder and composes every item, in order, keyed by item key; nothing is measured or scrolled.
package u4;

import compose.host.Emit;
import compose.host.Runtime;

public final class h_2 {
    private h_2() {
    }

    /** The detail's second icon button (ButtonActionLambda's other kind): a plain IconButton calling onClick. */
    public static void a(kotlin.jvm.functions.Function0 onClick, a1.r_2 modifier, o0.o_2 composer, int changed) {
        compose.host.Material.button(composer, "IconButton", onClick, modifier, true, null);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout / arrangements..., content) */
    public static void g(Object columns, a1.r_2 modifier, app.lazy.t_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            ec.Function1 content, o0.o_2 composer, int changed, int defaults) {
        composer.V(-1485410512);
        app.lazy.t_2 gridState = state != null ? state
                : (app.lazy.t_2) Runtime.remember(composer, () -> new app.lazy.t_2(0, 0));
        app.lazy.LazyListBuilder builder = (app.lazy.LazyListBuilder) Runtime.remember(composer,
                () -> new app.lazy.LazyListBuilder(content), content);
        Emit.node(composer, "LazyVerticalGrid", t.p_2.c, modifier, (c, f) -> {
            app.lazy.LazyItemProvider items = new app.lazy.LazyItemProvider(gridState, builder, builder.k());
            int count = items.a();
            for (int index = 0; index < count; index++) {
                items.e(index, items.b(index), (o0.o_2) c);
            }
            gridState.composed(count);
            return kotlin.Unit.INSTANCE;
        });
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                g(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                        userScrollEnabled, overscrollEffect, content, (o0.o_2) c, Runtime.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void h(Object columns, a1.r_2 modifier, y.u_2 state, Object contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, o0.o_2 composer, int changed) {
        composer.V(-578931208);
        Emit.node(composer, "LazyVerticalStaggeredGrid", t.p_2.c, modifier, (c, f) -> {
            y.d_2 scope = new y.d_2(content);
            scope.composeAll((o0.o_2) c);
            state.composed(scope.count());
            return kotlin.Unit.INSTANCE;
        });
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                h(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior,
                        userScrollEnabled, overscrollEffect, content, (o0.o_2) c, Runtime.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The agreement page body for kind: d(kind, modifier, composer, changed). */
    public static void d(app.download2.PolicySection kind, a1.r_2 modifier, o0.o_2 composer, int changed) {
        Emit.node(composer, "Column", new compose.host.Policy("Column"), modifier, (c, f) -> {
            compose.host.Material.text((o0.o_2) c, kind.getTitle(), null, 0L, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
