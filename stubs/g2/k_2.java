// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (a = semantics(mergeDescendants, properties)): the properties block is recorded, not run.
package g2;

public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static compose.host.Mod a(a1.r_2 modifier, boolean mergeDescendants, ec.c_2 properties) {
        return modifier.f(new compose.host.Element("semantics", properties));
    }
}
