// Stands in for androidx.compose.material3.Typography under an invented name (k0.s4_2 holds its styles), its styles read by role.
package material;

public final class TypographyTokens {
    /** bodyMedium */
    public final text.EmptyState body;
    /** bodySmall */
    public final text.EmptyState caption;

    public TypographyTokens(k0.s4_2 typography) {
        body = typography.k;
        caption = typography.l;
    }
}
