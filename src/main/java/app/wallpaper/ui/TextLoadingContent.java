/*
 * Supplies composable content for a labeled action. Kind 0 shows the text state's value, or "加载中…"
 * (loading) when nc.i_2.j0 returns true for it, through q1.c_2.h with onClick. The default kind
 * draws a 100 by 56 button through g4_2.b, with ComposableLambdas.buttonContent as its content.
 * That button's click action is a stored DismissActionLambda wrapping onClick and the text state.
 */
package app.wallpaper.ui;

import app.startup.g4_2;

import app.wallpaper.ui2.ComposableLambdas;
import app.wallpaper.ui2.DismissActionLambda;

public final class TextLoadingContent implements ec.e_2 {
    public final ec.a_2 onClick;
    public final o0.w0_2 text;
    public final int kind;

    public TextLoadingContent(ec.a_2 onClick, o0.w0_2 text, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.o_2 composer = (o0.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return qb.o_2.a;
                }
                String value = (String)text.getValue();
                String content = (nc.i_2.j0(value) ? "加载中…" : value);
                q1.c_2.h(content, this.onClick, null, composer, 0, 4);
                return qb.o_2.a;
            default:
                o0.o_2 composer2 = (o0.o_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return qb.o_2.a;
                }
                c0.d_2 sheetShape = c0.e_2.a(8);
                long scrimColor = h1.o_2.c;
                float strokeWidth = 4;
                a1.r_2 inputAvatarPx = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(100), 56);
                composer2.T(-1633490746);
                ec.a_2 onClick = this.onClick;
                // Only a change to onClick, as reported by g, or an empty slot rebuilds the
                // DismissActionLambda. text is not a key, so the stored lambda keeps the state
                // holder it was built with.
                boolean modifier = composer2.g(onClick);
                Object arg = composer2.H();
                if (modifier || arg == o0.k_2.a) {
                    arg = new DismissActionLambda(onClick, text, 0);
                    composer2.e0(arg);
                }
                ec.a_2 screen = (ec.a_2)arg;
                composer2.p(false);
                g4_2.b(screen, inputAvatarPx, false, sheetShape, scrimColor, 0L, strokeWidth, null, null, ComposableLambdas.buttonContent, composer2, 12607536, 868);
                return qb.o_2.a;
        }
    }
}
