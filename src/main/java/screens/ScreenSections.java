/*
 * Three public entry points share one body and differ only in the group key passed to the
 * composer, which is also the restart variant.
 */
package screens;

import app.search.NavigationLambdas;

/**
 * Fixed screen sections without parameters, each a full-size box. Each one restarts through its
 * NavigationLambdas variant.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static final void Content(int i, o0.o_2 composer) {
        section(i, composer, 12);
    }

    public static final void Placeholder(int i, o0.o_2 composer) {
        section(i, composer, 13);
    }

    public static final void EmptyState(int i, o0.o_2 composer) {
        section(i, composer, 20);
    }

    private static void section(int i, o0.o_2 composer, int variant) {
        composer.V(variant);
        // When i is 0 and composer.x() returns true, the box is not emitted and composer.N() runs
        // instead; any nonzero i always emits it.
        if (i != 0 || !composer.x()) {
            t.p_2.a(androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0f), composer, 0);
        } else {
            composer.N();
        }
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationLambdas(i, variant);
        }
    }
}
