// Stands in for androidx.compose.material3.RadioButtonKt under an invented name: render = RadioButton$default, recorded as a clickable node with its selected flag.
package material;

public final class ValueHolder {
    private ValueHolder() {
    }

    /** RadioButton$default(selected, onClick, modifier, enabled, colors, composer, changed, defaults): bit 3 of defaults means enabled */
    public static void render(boolean selected, kotlin.jvm.functions.Function0<?> onClick, a1.r_2 modifier, boolean enabled,
            Object colors, o0.o_2 composer, int changed, int defaults) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        boolean active = (defaults & 8) != 0 || enabled;
        a1.r_2 mod = base.f(new compose.host.Element("selected", selected));
        if (onClick != null) {
            mod = mod.f(new compose.host.ClickElement("onClick", active, onClick));
        }
        compose.host.Emit.node(composer, "RadioButton", t.p_2.c, mod, null);
    }
}
