// Stands in for a material3 Button holding a Text label under an invented name: primaryButton = Button(onClick, modifier, enabled) { Text(label) }.
package buttons;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    /** primaryButton$default(label, onClick, modifier, colors, enabled, height, composer, changed, defaults): bit 4 of defaults means enabled. */
    public static void primaryButton(String label, Object onClick, a1.r_2 modifier, Object colors, boolean enabled,
            float height, o0.o_2 composer, int changed, int defaults) {
        compose.host.Material.button(composer, "Button", (kotlin.jvm.functions.Function0<?>) onClick, modifier,
                (defaults & 16) != 0 || enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    compose.host.Material.text((o0.o_2) c, label, null, h1.o_2.g, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
