// Stands in for androidx.compose.animation AnimatedVisibilityKt under an obfuscated name (b = AnimatedVisibility): the content is there exactly while visible.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void b(boolean visible, a1.r_2 modifier, Object enter, Object exit, String label, Object content,
            o0.o_2 composer, int changed) {
        composer.T(-1);
        if (visible) {
            compose.host.Emit.node(composer, "AnimatedVisibility", new compose.host.Policy("Box"), modifier, (c, f) -> {
                compose.host.Emit.content(content, compose.host.Material.SCOPE, (o0.o_2) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }
}
