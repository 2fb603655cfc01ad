package app.ui.screens;

import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;

/**
 * The edit screen: a one-line field over value, with its hint, a close button and a submit button. Its restart
 * lambda is ComposeRouteLambda kind 0.
 */
public final class EditScreenKt {
    private EditScreenKt() {
    }

    /**
     * value is edited through onValueChange; submit hands the value to onSubmit while enabled; close runs onClose; hint
     * shows while value is empty.
     */
    public static void EditScreen(String value, ec.c_2 onValueChange, ec.c_2 onSubmit, ec.a_2 onClose, String hint,
            boolean enabled, a1.r_2 modifier, o0.o_2 composer, int changed) {
        Emit.node(composer, "Column", new Policy("Column"), modifier == null ? a1.o_2.a : modifier, (c, f) -> {
            o0.o_2 inner = (o0.o_2) c;
            Material.button(inner, "IconButton", onClose, null, true, null);
            ya.g_2.c(value, onValueChange, a1.o_2.a, inner, 0);
            if (value.isEmpty() && hint != null) {
                Material.text(inner, hint, null, 0L, 0L);
            }
            Material.button(inner, "Button", () -> onSubmit.invoke(value), null, enabled, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
