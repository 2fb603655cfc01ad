// Stands in for androidx.compose.material3.ScaffoldKt under its obfuscated name (a = Scaffold): its slots composed in order, the content given the scaffold's padding.
package k0;

import compose.host.Emit;

public class u2_2 {
    protected u2_2() {
    }

    /** Scaffold$default(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults) */
    public static void a(a1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            o0.o_2 composer, int changed, int defaults) {
        Emit.node(composer, "Scaffold", new compose.host.Policy("Scaffold"), modifier, (c, f) -> {
            o0.o_2 inner = (o0.o_2) c;
            slot(inner, 1, topBar);
            inner.T(2);
            Emit.content(content, new t.z0_2(0, 0, 0, 0), inner);
            inner.p(false);
            slot(inner, 3, bottomBar);
            slot(inner, 4, snackbarHost);
            slot(inner, 5, floatingActionButton);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void slot(o0.o_2 composer, int key, Object slot) {
        composer.T(key);
        Emit.content(slot, composer);
        composer.p(false);
    }
}
