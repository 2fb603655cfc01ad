// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated name (a = the empty modifier).
package a1;

public final class o_2 extends compose.host.Mod implements ui.EmptyModifier, modifier.EmptyModifier, app.ui.EmptyModifier,
        ui.ModifierCompanion, app.compose.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public compose.host.Mod f(r_2 other) {
        return (compose.host.Mod) other;
    }

    @Override
    public void collect(java.util.List<compose.host.Mod> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
