package app.ui.header;

import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;

/**
 * The page header: a back button and the title. Its restart lambda is ComposeDispatchLambda kind 1.
 */
public final class HeaderKt {
    private HeaderKt() {
    }

    public static void Header(String title, ec.a_2 onBack, o0.o_2 composer, int changed) {
        Emit.node(composer, "Row", new Policy("Row"), a1.o_2.a, (c, f) -> {
            Material.button((o0.o_2) c, "IconButton", onBack, null, true, null);
            Material.text((o0.o_2) c, title, null, 0L, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
