/*
 * Draws a two-layer dialog. Any nonzero kind builds the outer surface, passes it the string
 * detail_rom_fallback_dialog along with its modifier, and nests a kind 0 instance carrying the
 * same message and callbacks as its content. Kind 0 lays out the body as a padded row holding a
 * fixed title, the message, a confirm button and a trailing dismiss text. Both branches draw
 * nothing new when the low two bits of the flag equal 2 and composer.x() is true.
 */
package app.wallpaper.ui2;

import a1.Modifier;
import ec.Function0;
import ec.Function2;
import fc.Intrinsics;
import app.startup.g4_2;
import app.startup.p4_2;
import o0.Composer;
import kotlin.Unit;

public final class DownloadDialogContent implements Function2 {

    public final int kind;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public DownloadDialogContent(String str, Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.message = str;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // For example, a flag of 6 gives 6 & 3 = 2. If composer.x() is also true, only
                // composer.N() runs and none of the body below is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The value 22 is reused for the row's modifier and for the first spacer, so
                    // changing it moves both.
                    float horizontalPadding = 22;
                    a1.o_2 emptyModifier = a1.o_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, horizontalPadding, 0.0f, 2);
                    a1.g_2 verticalAlignment = a1.d_2.n;
                    t.t_2 rowMeasurePolicy = t.s_2.a(t.j_2.c, verticalAlignment, composer, 48);
                    // composer.P is read before the node is emitted. It is later compared with
                    // composer.H() to decide whether a3.a_2.u must run.
                    int i = composer.P;
                    o0.i1_2 compositionLocalMap = composer.m();
                    Modifier modifier = a1.a_2.c(paddedModifier, composer);
                    y1.k_2.g0.getClass();
                    y1.i_2 applierFactory = y1.j_2.b;
                    composer.X();
                    // composer.O chooses between composer.l with the factory and composer.h0. The
                    // same flag also forces the a3.a_2.u call further down, whatever composer.H()
                    // returns.
                    if (composer.O) {
                        composer.l(applierFactory);
                    } else {
                        composer.h0();
                    }
                    o0.b_2.z(y1.j_2.f, rowMeasurePolicy, composer);
                    o0.b_2.z(y1.j_2.e, compositionLocalMap, composer);
                    y1.h_2 setBlock = y1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        a3.a_2.u(i, composer, i, setBlock);
                    }
                    o0.b_2.z(y1.j_2.d, modifier, composer);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, horizontalPadding), composer);
                    long titleColor = h1.d0_2.d(4279505940L);
                    long titleSize = u4.a_2.j(16);
                    long titleLineHeight = u4.a_2.j(24);
                    p4_2.b("该机型暂不支持一键设置", null, titleColor, titleSize, n2.k_2.f, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002);
                    // The value 14 is the single gap used between the title, the message, the
                    // button and the dismiss text.
                    float spacing = 14;
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), composer);
                    String str = this.message;
                    // When nc.i_2.j0 accepts the stored message, a fixed default text is shown in
                    // its place. Otherwise the message is shown as given.
                    if (nc.i_2.j0(str)) {
                        str = "壁纸已下载完成，\n请前往系统设置中手动设置为壁纸";
                    }
                    long messageColor = h1.d0_2.d(4285230445L);
                    long messageSize = u4.a_2.j(14);
                    long messageLineHeight = u4.a_2.j(20);
                    p4_2.b(str, null, messageColor, messageSize, null, 0L, new u2.k_2(3), messageLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129522);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), composer);
                    c0.d_2 buttonShape = c0.e_2.a;
                    long buttonColor = h1.d0_2.d(4294927784L);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 48);
                    w0.c_2 buttonContent = ComposableLambdas.settingsLambda;
                    // onConfirm is passed as the button's handler. The button's inner content
                    // comes from ComposableLambdas.settingsLambda, not from this class.
                    g4_2.b(this.onConfirm, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0f, null, null, buttonContent, composer, 24624, 996);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), composer);
                    long dismissColor = h1.d0_2.d(4285230445L);
                    long dismissSize = u4.a_2.j(13);
                    long dismissLineHeight = u4.a_2.j(18);
                    // onDismiss reaches the UI only through the modifier built here for the
                    // trailing text; this class has no separate dismiss button.
                    p4_2.b("我知道了", androidx.compose.foundation.a_2.e(emptyModifier, false, null, null, this.onDismiss, 7), dismissColor, dismissSize, null, 0L, null, dismissLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130032);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // A new kind 0 instance is created on every call with this object's message
                    // and callbacks. It is handed to w0.d_2.d together with a fixed key.
                    g4_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(300), 214), "detail_rom_fallback_dialog"), c0.e_2.a(32), h1.o_2.c, 0L, 0.0f, 0.0f, w0.d_2.d(1145111105, new DownloadDialogContent(this.message, this.onConfirm, this.onDismiss, 0), composer), composer, 12583302, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
