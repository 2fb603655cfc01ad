package app.ui.components;

import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;

/**
 * The action-pair composable: two text buttons. Its restart lambda is DispatchLambda kind 1.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** Two text buttons side by side, running primaryAction and secondaryAction. */
    public static void ActionPair(ec.a_2 primaryAction, ec.a_2 secondaryAction, o0.o_2 composer, int changed) {
        Emit.node(composer, "Row", new Policy("Row"), a1.o_2.a, (c, f) -> {
            Material.button((o0.o_2) c, "TextButton", primaryAction, null, true, null);
            Material.button((o0.o_2) c, "TextButton", secondaryAction, null, true, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
