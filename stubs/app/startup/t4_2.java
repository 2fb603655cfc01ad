// Stands in for androidx.compose.material3.TypographyKt under another obfuscated name (k0.t4_2: a = LocalTypography).
package app.startup;

public final class t4_2 extends k0.t4_2 {
    private t4_2() {
    }
}
