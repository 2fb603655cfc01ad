// Stands in for androidx.compose.material3.SwitchKt under its obfuscated name (a = Switch): a recorded switch showing checked; a click hands the other value to onCheckedChange while enabled.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, enabled, colors, composer, changed) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, boolean enabled,
            Object colors, o0.o_2 composer, int changed) {
        compose.host.Emit.node(composer, "Switch", t.p_2.c,
                a1.o_2.a.f(new compose.host.ToggleElement("switch", checked, enabled && onCheckedChange != null,
                        onCheckedChange)), null);
    }
}
