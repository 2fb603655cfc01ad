// Stands in for androidx.compose.material3.ScaffoldKt under another obfuscated name (k0.u2_2 holds it).
package app.startup;

public final class u2_2 extends k0.u2_2 {
    private u2_2() {
    }
}
