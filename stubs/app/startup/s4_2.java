// Stands in for androidx.compose.material3.Typography under another obfuscated name (k0.s4_2 holds it).
package app.startup;

public class s4_2 extends k0.s4_2 {
    public s4_2() {
    }
}
