// Stands in for androidx.compose.material3.TypographyKt under its obfuscated name (a = LocalTypography).
package k0;

public class t4_2 {
    /** LocalTypography */
    public static final o0.z_2 a = new o0.LocalUiContent(app.startup.TextStyles::new);

    protected t4_2() {
    }
}
