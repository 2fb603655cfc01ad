// Stands in for androidx.compose.material3.SurfaceKt under its obfuscated name (a = Surface, b = Surface(onClick)).
package k0;

import compose.host.Material;

public class g4_2 {
    protected g4_2() {
    }

    /** Surface$default(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static void a(a1.r_2 modifier, h1.h0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, o0.o_2 composer, int changed, int defaults) {
        Material.container(composer, "Surface", modifier, content, false);
    }

    /** Surface$default(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults) */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, a1.r_2 modifier, boolean enabled, h1.h0_2 shape,
            long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            o0.o_2 composer, int changed, int defaults) {
        // Surface's content takes no scope, unlike Button's.
        compose.host.Emit.node(composer, "Surface", new compose.host.Policy("Box"), (modifier == null ? a1.o_2.a : modifier)
                .f(new compose.host.ClickElement("onClick", (defaults & 4) != 0 || enabled, onClick)), (c, f) -> {
                    compose.host.Emit.content(content, (o0.o_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
