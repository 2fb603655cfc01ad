// Stands in for androidx.compose.material3.ButtonDefaults under an invented name (k0.o_2): contentPadding = ContentPadding, colors = buttonColors.
package material;

public final class ButtonStyles {
    public static final layout.ButtonPadding contentPadding = new layout.ButtonPadding(24, 8, 24, 8);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static k0.n_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, o0.o_2 composer, int changed) {
        return k0.o_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
