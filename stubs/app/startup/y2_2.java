// Stands in for androidx.compose.material3.ShapesKt under its obfuscated name (a = LocalShapes).
package app.startup;

public class y2_2 {
    public static final o0.z_2 a = new o0.LocalUiContent(x2_2::new);
}
