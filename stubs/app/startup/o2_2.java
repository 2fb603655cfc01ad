// Stands in for androidx.compose.material3.ButtonKt under another obfuscated name (k0.o2_2 holds it).
package app.startup;

public final class o2_2 extends k0.o2_2 {
    private o2_2() {
    }
}
