package app.ui.screens;

import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;

/**
 * Button composables; their restart lambdas are DispatchLambda kind 0 and ComposeDispatchLambda kind 2.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** Two buttons side by side, running primaryAction and secondaryAction. */
    public static void DualButtons(ec.a_2 primaryAction, ec.a_2 secondaryAction, o0.o_2 composer, int changed) {
        Emit.node(composer, "Row", new Policy("Row"), a1.o_2.a, (c, f) -> {
            Material.button((o0.o_2) c, "Button", primaryAction, null, true, null);
            Material.button((o0.o_2) c, "Button", secondaryAction, null, true, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon button running onClick. */
    public static void ActionButton(ec.a_2 onClick, a1.r_2 modifier, o0.o_2 composer, int changed) {
        Material.button(composer, "IconButton", onClick, modifier, true, null);
    }
}
