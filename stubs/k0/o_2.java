// Stands in for androidx.compose.material3.ButtonDefaults under its obfuscated name (a = ContentPadding; a(...) = buttonColors).
package k0;

public class o_2 {
    /** ContentPadding */
    public static final t.z0_2 a = new t.z0_2(24, 8, 24, 8);

    protected o_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static n_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            o0.o_2 composer, int changed) {
        return new n_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
