// Stands in for androidx.compose.material3.SliderKt under another obfuscated name (k0.t3_2 holds it).
package app.startup;

public final class t3_2 extends k0.t3_2 {
    private t3_2() {
    }
}
