// Stands in for androidx.compose.material3.SurfaceKt under another obfuscated name (k0.g4_2 holds it).
package app.startup;

public final class g4_2 extends k0.g4_2 {
    private g4_2() {
    }
}
