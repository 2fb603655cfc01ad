/*
 * Renders the confirm dialog card as a single column whose children are the title, a 12-unit
 * spacer, the body text, a 20-unit spacer and a full-width confirm button, in that order. Its
 * invoke builds the card modifier, emits the column node, then composes those children before
 * closing it with composer.p(true).
 */
package app.download2;

import buttons.ButtonVariant;

import o0.i1_2;

/**
 * Body of ComposeUi.ConfirmDialog (kind 1): a rounded card in the scheme's surface colour with the
 * title, the text and the confirm button; the button is enabled as the dialog is, and a tap on it
 * runs onConfirm.
 */
public final class a3_2 implements ec.e_2 {
    public final k0.w_2 colors;
    public final String title;
    public final String text;
    public final String confirmText;
    public final ec.a_2 onConfirm;
    public final boolean enabled;
    public final ec.a_2 onDismiss;
    public final int kind;

    public a3_2(k0.w_2 colors, String title, String text, String confirmText, ec.a_2 onConfirm, boolean enabled,
            ec.a_2 onDismiss, int kind) {
        this.colors = colors;
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        o0.o_2 composer = (o0.o_2) composerObject;
        // Flags whose low two bits are 2 (for example 6) let the body return early when
        // composer.x() holds; flags 7 gives 3 and always draws.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return qb.o_2.a;
        }
        a1.o_2 base = a1.o_2.a;
        // Order of the chain: full width first, then the 16-unit rounded shape, the colors.p fill,
        // and finally layout.a_2.k with 22 and 24.
        a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                a.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), c0.e_2.a(16)), this.colors.p, h1.d0_2.a), 22, 24);
        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
        int columnKeyHash = composer.P;
        i1_2 columnLocals = composer.m();
        a1.r_2 columnMaterialized = a1.a_2.c(cardModifier, composer);
        y1.k_2.g0.getClass();
        y1.i_2 nodeFactory = y1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        o0.b_2.z(y1.j_2.f, columnPolicy, composer);
        o0.b_2.z(y1.j_2.e, columnLocals, composer);
        y1.h_2 setKeyHash = y1.j_2.g;
        // As with the other node fields, the key hash is rewritten only on creation or when the
        // stored value no longer matches.
        if (composer.O || !fc.l_2.a(composer.H(), columnKeyHash)) {
            a3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        o0.b_2.z(y1.j_2.d, columnMaterialized, composer);
        // One typography read serves both texts: style h for the title and style l for the body.
        app.startup.s4_2 typography = (app.startup.s4_2) composer.k(app.startup.t4_2.a);
        app.startup.p4_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 12), composer);
        app.startup.p4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 20), composer);
        // enabled goes straight to the button, and onConfirm is passed as its action.
        c4.e_2.f(this.confirmText, this.onConfirm, androidx.compose.foundation.layout.c_2.c(base, 1.0F), ButtonVariant.Primary,
                this.enabled, 0.0F, composer, 0, 32);
        composer.p(true);
        return qb.o_2.a;
    }
}
