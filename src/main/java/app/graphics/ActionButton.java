package app.graphics;

import app.paywall.ui.ButtonStyle;

/**
 * The app's action button: a rounded surface in the style's colours that shows its label and calls
 * onClick when tapped.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * Bits 16 and 32 of defaults leave enabled (true) and height (48) at their defaults.
     */
    public static void button(final String label, ec.a_2 onClick, a1.r_2 modifier, final ButtonStyle style, boolean enabled,
            float height, o0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        float buttonHeight = (defaults & 32) != 0 ? 48 : height;
        a1.r_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight);
        w0.c_2 content = w0.d_2.d(-1218712003, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object f) {
                app.startup.TextRenderer.render(label, null, h1.d0_2.d(style.contentColor), u4.a_2.j(16), n2.k_2.f, 0L, null,
                        0L, 0, false, 0, 0, null, (o0.o_2) c, 0, 0, 131026);
                return qb.o_2.a;
            }
        }, composer);
        k0.g4_2.b(onClick, sized, isEnabled, c0.e_2.a, h1.d0_2.d(style.containerColor), h1.d0_2.d(style.contentColor), 0.0F, null,
                null, content, composer, 0, 0);
    }
}
