/*
 * Draws the topic card as a composable. It first works out which arguments changed, to decide
 * whether the whole card can be skipped. Otherwise it lays out a clickable column sized from
 * cornerRadius and emits the picture, the name and the optional subtitle, colouring the texts from
 * the theme palette. A restart lambda left on the composer's scope calls the card again with the
 * same arguments.
 */
package graphics;

import app.util.ComposeHelpers;

import miderel.theme.PaletteTokens;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

import o0.i1_2;

/**
 * The topic card of the home feed: the topic's picture (a bundled drawable id or an image URL; a
 * null picture leaves the box empty), its name and subtitle; a click opens the topic.
 */
public final class TopicCards {
    private TopicCards() {
    }

    public static final void TopicCard(String name, String subtitle, Object image, float cornerRadius,
            a1.r_2 modifier, ec.a_2 onClick, o0.o_2 composer, int changed) {
        composer.V(-1160352737);
        // Each argument owns a three-bit slot in changed, starting at bit 1: name uses 0x6,
        // subtitle 0x30, image 0x180 and so on. A slot the caller left at zero is filled by asking
        // the composer: 4 when the value differs and 2 when it is the same. For example, an
        // unchanged subtitle adds 16.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(name) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the "same" bit of all six slots. 0x12492 means each argument is
        // unchanged and bit 0 is clear; only then, and only if composer.x() agrees, is the card
        // skipped.
        if ((dirty & 0x12493) == 0x12492 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            // A null modifier falls back to a1.o_2.a, so the card always has a base to extend.
            a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
            a1.r_2 cardModifier = androidx.compose.foundation.a_2.e(a.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), c0.e_2.a(cornerRadius)), false, null, null,
                    onClick, 7);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
            int keyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(cardModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, columnPolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            if (composer.O || !fc.l_2.a(composer.H(), keyHash)) {
                a3.a_2.u(keyHash, composer, keyHash, y1.j_2.g);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            a1.r_2 pictureModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0F), 160);
            composer.T(-1546170433);
            // A null image emits t.p_2.a with the same picture modifier instead of loading
            // anything.
            if (image != null) {
                ComposeHelpers.glideImage(image, name, pictureModifier, w1.i_2.a, null, null, composer, 0, 0x600);
            } else {
                t.p_2.a(pictureModifier, composer, 0);
            }
            composer.p(false);
            // dirty & 14 passes the name's own slot on as the text's first slot, so the text can
            // skip when the name is unchanged.
            app.startup.p4_2.b(name, androidx.compose.foundation.layout.a_2.n(a1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                    palette.textPrimary, u4.a_2.j(15), n2.k_2.f, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 14, 0, 130040);
            composer.T(-1546150112);
            if (subtitle != null) {
                // (dirty >> 3) & 14 moves the subtitle's slot down into the text's first slot. For
                // example, a changed subtitle's 32 becomes 4.
                app.startup.p4_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(a1.o_2.a, 0.0F, 2, 0.0F, 0.0F, 13),
                        palette.textSecondary, u4.a_2.j(12), null, 0L, null, 0L, 0, false, 2, 0, null, composer,
                        (dirty >> 3) & 14, 0, 130040);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda rebuilds the flags from changed | 1 rather than from dirty.
            scope.d = (ec.e_2) (c, f) -> {
                TopicCard(name, subtitle, image, cornerRadius, modifier, onClick, (o0.o_2) c, o0.b_2.C(changed | 1));
                return qb.o_2.a;
            };
        }
    }
}
