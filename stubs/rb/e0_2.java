// Stands in for a merged group of kotlin.collections statics under an obfuscated name (i = SetsKt.build; m = the last of a NavGraph's start-destination chain, findStartDestination; j = AutoCloseableKt.closeFinally); c is the app's login-expired dialog merged in.
package rb;

import java.util.Set;

public final class e0_2 {
    private e0_2() {
    }

    /** a(text, confirm, dismiss), a composable merged in: a dialog showing text, with a confirm and a dismiss button. */
    public static void a(CharSequence text, ec.a_2 confirm, ec.a_2 dismiss, o0.o_2 composer, int changed) {
        compose.host.Material.container(composer, "Dialog", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.host.Material.text((o0.o_2) c, text, null, 0L, 0L);
            compose.host.Material.button((o0.o_2) c, "TextButton", confirm, null, true, null);
            compose.host.Material.button((o0.o_2) c, "TextButton", dismiss, null, true, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** closeFinally: closes closeable; a failure while closing after cause is added to cause. */
    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** build(setBuilder): the builder turns read-only and is handed back */
    public static Set i(sb.i_2 set) {
        return set.build();
    }

    /** findStartDestination(graph): the destination the graph starts at (the stand-in's graphs are flat). */
    public static h6.v_2 m(h6.x_2 graph) {
        return graph.find(graph.startRoute);
    }

    /**
     * The login-expired dialog (merged in): LoginExpiredContent kind 1 (the scrim and the card) over the
     * theme's palette, with the re-login action (onLogin) and the later action (onClose); back closes it as onClose.
     */
    public static void c(ec.a_2 onLogin, ec.a_2 onClose, o0.o_2 composer, int changed) {
        miderel.theme.PaletteTokens palette = ((miderel.theme.TokenSet) composer.k(miderel.theme.TokenDefaults.defaultTextStyle)).palette;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onClose, null,
                w0.d_2.d(-1460353284, new app.wallpaper.ui.LoginExpiredContent(palette, onLogin, onClose, 1), composer),
                composer, 384, 2);
    }
}
