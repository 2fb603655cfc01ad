// Stands in for androidx.compose.material3.Typography under an invented name (k0.s4_2 holds its styles), its styles read by role.
package material;

public final class TextStyles {
    /** titleMedium */
    public final typography.TextStyle title;
    /** bodyMedium */
    public final typography.TextStyle body;
    /** bodySmall */
    public final typography.TextStyle caption;

    public TextStyles(k0.s4_2 typography) {
        title = typography.h;
        body = typography.k;
        caption = typography.l;
    }
}
