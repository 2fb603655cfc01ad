// Stands in for androidx.compose.material3.SliderKt under its obfuscated name (b = Slider(value, onValueChange, modifier, enabled, valueRange, ...)): a recorded node showing the value; it draws and drags nothing.
package k0;

import compose.host.Emit;
import compose.host.TextElement;

public class t3_2 {
    protected t3_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, composer, changed) */
    public static void b(float value, ec.c_2 onValueChange, a1.r_2 modifier, boolean enabled, kc.a_2 valueRange,
            Object onValueChangeFinished, Object colors, o0.o_2 composer, int changed) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        Emit.node(composer, "Slider", t.p_2.c, base.f(new TextElement(String.valueOf(value))), null);
    }
}
