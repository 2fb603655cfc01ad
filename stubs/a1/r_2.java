// Stands in for androidx.compose.ui.Modifier under its obfuscated name (f = then).
package a1;

public interface r_2 {
    /** then: this modifier followed by other. */
    compose.host.Mod f(r_2 other);

    /** then, under its real name. */
    default compose.host.Mod then(r_2 other) {
        return f(other);
    }
}
