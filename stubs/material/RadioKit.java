// Stands in for androidx.compose.material3.RadioButtonKt under an invented name: radioButton = RadioButton$default, a recorded radio showing selected whose click runs onClick while enabled.
package material;

public final class RadioKit {
    private RadioKit() {
    }

    /** RadioButton$default(selected, onClick, modifier, enabled, colors, composer, changed, defaults) */
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick, a1.r_2 modifier,
            boolean enabled, Object colors, o0.o_2 composer, int changed, int defaults) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        boolean active = ((defaults & 8) != 0 || enabled) && onClick != null;
        compose.host.Emit.node(composer, "RadioButton", t.p_2.c,
                base.f(new compose.host.ToggleElement("radio", selected, active, value -> onClick.invoke())), null);
    }
}
