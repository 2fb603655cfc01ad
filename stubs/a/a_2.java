// R8-merged helper class: its kotlin.Result members (O = throwOnFailure, q = createFailure) and Compose members (H and I = the grid's shown animated ids, k = Modifier.clip, l = clipToBounds, a = BackHandler); and the app's own s = the tab page's background brush and g = a clickable title and subtitle row.
package a;

import kotlin.ResultKt;

public final class a_2 {

    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the boxed failure a Result holds. */
    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Modifier.clip(shape) */
    public static compose.host.Mod k(a1.r_2 modifier, h1.h0_2 shape) {
        return modifier.f(new compose.host.Element("clip", shape));
    }

    /** Modifier.clipToBounds() */
    public static compose.host.Mod l(a1.r_2 modifier) {
        return modifier.f(new compose.host.Element("clipToBounds"));
    }

    /**
     * BackHandler$default(enabled, onBack, composer, changed, defaults): while enabled, the host's
     * back press runs onBack.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, o0.o_2 composer, int changed,
            int defaults) {
        compose.host.Emit.node(composer, "BackHandler", t.p_2.c,
                new compose.host.BackElement((defaults & 1) != 0 || enabled, onBack), null);
    }

    /**
     * NavGraphBuilder.composable$default(route, arguments, deepLinks, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, content, defaults): adds a route whose
     * content (AnimatedContentScope, entry, composer, changed) the NavHost composes. Transitions are
     * not run.
     */
    public static void n(h6.y_2 builder, String route, java.util.List arguments, Object deepLinks, Object enter,
            Object exit, Object popEnter, Object content, int defaults) {
        h6.v_2 destination = new i6.h_2(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                h6.f named = (h6.f) argument;
                destination.arguments.put(named.name, named.argument);
            }
        }
        destination.content = content;
        builder.add(destination);
    }

    /**
     * The ids of animated items the staggered grid shows now, of keys (remembered per state and keys). The stand-in
     * grid composes every item, so every one of keys is shown.
     */
    public static java.util.Set H(y.u_2 state, java.util.Set keys, o0.o_2 composer) {
        return keys;
    }

    /**
     * The ids of animated items the lazy grid shows now, of keys; visibleKeys reads them from the layout. The
     * stand-in grid composes every item, so every one of keys is shown.
     */
    public static java.util.Set I(w.t_2 state, java.util.Set keys, ec.a_2 visibleKeys, o0.o_2 composer) {
        return keys;
    }

    /** The tab page's background brush: a vertical gradient from the theme's subtle background to its surface. */
    public static h1.l_2 s(o0.o_2 composer) {
        miderel.theme.PaletteTokens palette = ((miderel.theme.TokenSet) composer.k(miderel.theme.TokenDefaults.defaultTextStyle)).palette;
        return f3.d_2.t(java.util.Arrays.asList(new h1.o_2(palette.bgSubtle), new h1.o_2(palette.bgSurface)));
    }

    /** g(title, subtitle, onClick): a clickable row of a title and its subtitle. */
    public static void g(String title, String subtitle, ec.a_2 onClick, o0.o_2 composer, int changed) {
        compose.host.Material.button(composer, "Row", onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            compose.host.Material.text((o0.o_2) c, title, null, 0L, 0L);
            compose.host.Material.text((o0.o_2) c, subtitle, null, 0L, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
