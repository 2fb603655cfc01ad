// R8-merged helper class of library statics under an obfuscated name: here M = kotlin lazy (synchronized), O = navArgument and p = the app's detail route (merged in), E = a key event's type, e = navigation-compose's SaveableStateProvider, c = the modal sheet's content host; other stand-ins add its other members.
package q1;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** lazy(initializer): a SynchronizedLazyImpl (qb.m_2), as the real one makes */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qb.m_2 M(Function0 initializer) {
        return new qb.m_2(initializer);
    }

    /** size(size): the modifier's size, as SizeKt.size (androidx.compose.foundation.layout.c_2.j) records it. */
    public static compose.host.Mod o(a1.r_2 modifier, float size) {
        return androidx.compose.foundation.layout.c_2.j(modifier, size);
    }

    /** navArgument(name) { builder } */
    public static h6.f O(String name, kotlin.jvm.functions.Function1 builder) {
        h6.i_2 argument = new h6.i_2();
        builder.invoke(argument);
        return new h6.f(name, argument.a);
    }

    /** The detail route of a wallpaper opened from source: "detail/{id}?src={formatted source}". */
    public static String p(String id, app.model.SourceContext source) {
        return "detail/" + id + "?src=" + app.analytics.SourceFormatter.format(source);
    }

    /**
     * The app's page title bar (merged in): a 56-high row with the back icon (only with an onBack)
     * and the title; bit 4 of defaults leaves the modifier at Modifier.
     */
    public static void h(String title, ec.a_2 onBack, a1.r_2 modifier, o0.o_2 composer, int changed, int defaults) {
        a1.r_2 base = (defaults & 4) != 0 || modifier == null ? a1.o_2.a : modifier;
        long color = ((miderel.theme.TokenSet) composer.k(miderel.theme.TokenDefaults.defaultTextStyle)).palette.textPrimary;
        a1.r_2 bar = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 56);
        compose.host.Emit.node(composer, "TopBar", new compose.host.Policy("Row"), bar, (c, f) -> {
            o0.o_2 inner = (o0.o_2) c;
            if (onBack != null) {
                a1.r_2 backButton = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 40),
                        false, null, null, onBack, 7);
                app.startup.n0_2.a(c4.e_2.K(com.miderel.wallpaper.R.drawable.ic_miderel_back, 0, inner), "\u8fd4\u56de",
                        backButton, color, inner, 48, 0);
            }
            app.startup.p4_2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int E(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** navigation-compose's SaveableStateProvider(holder, content): the entry's content under the holder (the stand-in's holder keeps no per-key state). */
    public static void e(x0.c_2 holder, w0.c_2 content, o0.o_2 composer, int changed) {
        compose.host.Emit.content(content, composer);
    }

    /** The modal sheet's content host (sheet state, saveable holder, content): the content, as the stand-in's sheet shows it fully. */
    public static void c(app.wallpaper.SheetController sheet, x0.c_2 holder, w0.c_2 content, o0.o_2 composer, int changed) {
        compose.host.Emit.content(content, composer);
    }
}
