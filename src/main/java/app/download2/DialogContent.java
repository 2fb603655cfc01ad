/*
 * Draws the dialog body as one column node and composes the caller's content inside it. Its invoke
 * builds a modifier chain from full width, a 16-unit corner shape and the palette's bgSurface
 * colour, then emits the column and hands the rest of composition to content.
 */
package app.download2;

import miderel.theme.PaletteTokens;

import o0.i1_2;

/**
 * Body of PaywallScreenKt.showDismissableDialog: a full-width rounded card in the surface colour
 * that holds the dialog's column content. The dismiss request itself reaches the dialog through
 * ConditionalInvoke.
 */
public final class DialogContent implements ec.e_2 {
    public final boolean dismissible;
    public final ec.a_2 onDismiss;
    public final PaletteTokens colors;
    public final w0.c_2 content;

    public DialogContent(boolean dismissible, ec.a_2 onDismiss, PaletteTokens colors, w0.c_2 content) {
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        o0.o_2 composer = (o0.o_2) composerObject;
        // With flags 2 the low two bits are 2, so when composer.x() also holds nothing is emitted;
        // flags 3 gives 3 and the card is always drawn.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return qb.o_2.a;
        }
        a1.r_2 cardModifier = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0F),
                c0.e_2.a(16)), this.colors.bgSurface, h1.d0_2.a);
        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
        int columnKeyHash = composer.P;
        i1_2 columnLocals = composer.m();
        a1.r_2 columnMaterialized = a1.a_2.c(cardModifier, composer);
        y1.k_2.g0.getClass();
        y1.i_2 nodeFactory = y1.j_2.b;
        composer.X();
        // composer.O picks between creating the node through nodeFactory and calling composer.h0()
        // on the existing one.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        o0.b_2.z(y1.j_2.f, columnPolicy, composer);
        o0.b_2.z(y1.j_2.e, columnLocals, composer);
        y1.h_2 setKeyHash = y1.j_2.g;
        // The key hash is written only on creation or when the stored value differs from
        // composer.P read above.
        if (composer.O || !fc.l_2.a(composer.H(), columnKeyHash)) {
            a3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        o0.b_2.z(y1.j_2.d, columnMaterialized, composer);
        // content runs after the column's fields are set and before composer.p(true), so its items
        // sit in this column.
        this.content.c(androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.p(true);
        return qb.o_2.a;
    }
}
