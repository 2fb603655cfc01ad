// Stands in for Modifier.clip (a.a_2.k) and Crossfade under an invented name: crossfade shows the content for the current target state.
package basics;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** Modifier.clip(shape) */
    public static compose.host.Mod clip(a1.r_2 modifier, h1.h0_2 shape) {
        return a.a_2.k(modifier, shape);
    }

    /** Crossfade$default(targetState, modifier, animationSpec, label, content, composer, changed, defaults) */
    public static void crossfade(Object targetState, a1.r_2 modifier, Object animationSpec, String label, Object content,
            o0.o_2 composer, int changed, int defaults) {
        compose.host.Emit.node(composer, "Crossfade", new compose.host.Policy("Box"), modifier, (c, f) -> {
            compose.host.Emit.content(content, targetState, (o0.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
