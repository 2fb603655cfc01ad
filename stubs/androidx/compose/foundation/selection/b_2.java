// Stands in for androidx.compose.foundation.selection.ToggleableKt under its obfuscated name (c = toggleable(value, role, onValueChange)).
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /** toggleable(value, role, onValueChange): clicking hands the other value to onValueChange. */
    public static compose.host.Mod c(a1.r_2 modifier, boolean value, Object role,
            kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        return modifier.f(new compose.host.ToggleElement("toggleable", value, true, onValueChange));
    }
}
