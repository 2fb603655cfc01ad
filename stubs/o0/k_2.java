// Stands in for androidx.compose.runtime.Composer.Companion under its obfuscated name (a = Empty).
package o0;

public final class k_2 {
    /** Composer.Empty: what rememberedValue hands back for a slot that holds nothing yet. */
    public static final s0_2 a = new s0_2(0, "Empty");

    private k_2() {
    }
}
