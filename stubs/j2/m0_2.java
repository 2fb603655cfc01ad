// Stands in for androidx.compose.ui.text.TextRange's companion under an obfuscated name (b = Zero, a packed empty range at 0).
package j2;

public final class m0_2 {
    public static final long b = 0L;

    private m0_2() {
    }
}
