// Stands in for androidx.compose.foundation.layout.SpacerKt merged with WindowInsetsPaddingKt under its obfuscated name (a = FlowRow, c = Spacer, k = navigationBarsPadding, l = statusBarsPadding, g = WindowInsetsSides.Top).
package t;

public final class c_2 {
    /** WindowInsetsSides.Top */
    public static final int g = 16;

    private c_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): content(FlowRowScope, composer, changed) inside a FlowRow node (no wrapping maths).
     */
    public static void a(a1.r_2 modifier, g_2 horizontalArrangement, g_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, w0.c_2 content, o0.o_2 composer, int changed) {
        compose.host.Emit.node(composer, "FlowRow", new compose.host.Policy("Row"), modifier, (c, flags) -> {
            compose.host.Emit.content(content, androidx.compose.foundation.layout.b_2.a, (o0.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Spacer(modifier) */
    public static void c(a1.r_2 modifier, o0.o_2 composer) {
        compose.host.Emit.node(composer, "Spacer", p_2.c, modifier, null);
    }

    /** navigationBarsPadding */
    public static compose.host.Mod k(a1.r_2 modifier) {
        return modifier.f(new compose.host.Element("navigationBarsPadding"));
    }

    /** statusBarsPadding */
    public static compose.host.Mod l(a1.r_2 modifier) {
        return modifier.f(new compose.host.Element("statusBarsPadding"));
    }
}
