// Stands in for androidx.compose.material3.Typography under an invented name (k0.s4_2 holds its styles), its styles read by role.
package app.material;

public final class TypeScale {
    /** titleMedium */
    public final app.textstyle.TextStyleSpec titleStyle;
    /** bodySmall */
    public final app.textstyle.TextStyleSpec captionStyle;

    public TypeScale(k0.s4_2 typography) {
        titleStyle = typography.h;
        captionStyle = typography.l;
    }
}
