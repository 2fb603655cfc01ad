// Stands in for androidx.compose.material3.Typography under an invented name (k0.s4_2), its styles read by role.
package material;

public final class Typography {
    /** headlineSmall */
    public final text.TextStyle headline;
    /** bodyMedium */
    public final text.TextStyle body;
    /** bodySmall */
    public final text.TextStyle caption;
    /** labelLarge */
    public final text.TextStyle label;

    public Typography(k0.s4_2 typography) {
        headline = typography.f;
        body = typography.k;
        caption = typography.l;
        label = typography.m;
    }
}
