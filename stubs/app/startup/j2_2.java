// Stands in for androidx.compose.material3.ProgressIndicatorKt under another obfuscated name (k0.j2_2 holds it).
package app.startup;

public final class j2_2 extends k0.j2_2 {
    private j2_2() {
    }
}
