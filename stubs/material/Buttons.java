// Stands in for androidx.compose.material3.ButtonKt under an invented name (k0.o2_2): textButton = TextButton.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton$default(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults) */
    public static void textButton(Object onClick, a1.r_2 modifier, boolean enabled, h1.h0_2 shape, Object colors,
            Object border, Object content, o0.o_2 composer, int changed, int defaults) {
        k0.o2_2.g((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, border, content, composer,
                changed, defaults);
    }
}
