// Stands in for androidx.compose.material3.ColorSchemeKt under another obfuscated name (k0.y_2: a = LocalColorScheme).
package app.startup;

public final class y_2 extends k0.y_2 {
    private y_2() {
    }
}
