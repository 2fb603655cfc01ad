// Stands in for androidx.compose.material3.Typography under an invented name, its styles read by role (body = bodyMedium); the default typography LocalTypography holds is one.
package app.startup;

public class TextStyles extends s4_2 {
    /** bodyMedium */
    public final j2.n0_2 body = k;
}
