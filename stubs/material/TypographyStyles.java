// Stands in for androidx.compose.material3.Typography under an invented name (k0.s4_2 holds its styles), its styles read by role.
package material;

public final class TypographyStyles {
    /** titleMedium */
    public final text.TextStyleSpec titleStyle;
    /** bodyMedium */
    public final text.TextStyleSpec bodyStyle;
    /** labelLarge */
    public final text.TextStyleSpec labelStyle;
    /** bodySmall */
    public final text.TextStyleSpec captionStyle;

    public TypographyStyles(k0.s4_2 typography) {
        titleStyle = typography.h;
        bodyStyle = typography.k;
        labelStyle = typography.m;
        captionStyle = typography.l;
    }
}
