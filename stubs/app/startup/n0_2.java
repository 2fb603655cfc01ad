// Stands in for androidx.compose.material3.IconKt under another obfuscated name (k0.n0_2 holds it).
package app.startup;

public final class n0_2 extends k0.n0_2 {
    private n0_2() {
    }
}
