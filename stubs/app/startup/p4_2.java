// Stands in for androidx.compose.material3.TextKt under another obfuscated name (k0.p4_2 holds it).
package app.startup;

public final class p4_2 extends k0.p4_2 {
    private p4_2() {
    }
}
