/*
 * Reads the theme palette to give list screens their page background and a top bar row. TopBar
 * emits the row node itself, checks which arguments changed so it can skip unchanged
 * recompositions, and registers a restart lambda that calls it again with the same arguments.
 */
package app.ui.common;

import com.miderel.wallpaper.R;

import miderel.theme.PaletteTokens;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

import o0.i1_2;

/**
 * The page parts the list screens share: the page background and the top bar with a back button
 * and a title.
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    /** The page background: the theme's surface colour. */
    public static final long backgroundColor(o0.o_2 composer) {
        return ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette.bgSurface;
    }

    /**
     * A 56-high row: the back button (shown only with an onBack), the title, then the actions
     * (a row-scope slot) at the end.
     */
    public static final void TopBar(ec.a_2 onBack, a1.r_2 modifier, ec.f actions, String title, o0.o_2 composer,
            int changed) {
        // Opens the restart group that composer.r() closes at the end.
        composer.V(-1921458290);
        // Each parameter gets a 3-bit field in dirty; when the caller gave no state for one, it is
        // compared with the stored value: 4 if it changed, 2 if not, shifted to its slot (title:
        // 2048 or 1024).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        // 0x492 means all four arguments are unchanged and bit 0 is clear, so the body is skipped
        // when the composer allows it.
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
            // Full width and 56 high, then padded with the values 4 and 16.
            a1.r_2 barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 56), 4, 0.0F, 16, 0.0F, 10);
            t.e1_2 rowPolicy = t.d1_2.a(t.j_2.a, a1.d_2.k, composer, 48);
            int keyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(barModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.X();
            // On first composition the node is created from the factory; afterwards the existing
            // node is reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, rowPolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            // The key hash is written when inserting or when the stored one differs.
            if (composer.O || !fc.l_2.a(composer.H(), keyHash)) {
                a3.a_2.u(keyHash, composer, keyHash, y1.j_2.g);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            // The back button sits in its own group so the title keeps its slot whether or not
            // onBack is present.
            composer.T(-1402516375);
            if (onBack != null) {
                a1.r_2 backButton = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 40),
                        false, null, null, onBack, 7);
                app.startup.n0_2.a(c4.e_2.K(R.drawable.ic_miderel_back, 0, composer), "\u8fd4\u56de", backButton,
                        palette.textPrimary, composer, 48, 0);
            }
            composer.p(false);
            app.startup.p4_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    palette.textPrimary, u4.a_2.j(17), n2.k_2.f, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    (dirty >> 9) & 14, 0, 130040);
            if (actions != null) {
                // Moves actions' bits down after the scope argument: 256 >> 3 & 112 = 32.
                actions.c(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf((dirty >> 3) & 112));
            }
            composer.p(true);
        }
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            final ec.a_2 onBack0 = onBack;
            final a1.r_2 modifier0 = modifier;
            final ec.f actions0 = actions;
            final String title0 = title;
            scope.d = (ec.e_2) (c, f) -> {
                // Setting bit 1 forces the restarted call to recompose with the captured
                // arguments.
                TopBar(onBack0, modifier0, actions0, title0, (o0.o_2) c, o0.b_2.C(changed | 1));
                return qb.o_2.a;
            };
        }
    }
}
