// Stands in for androidx.compose.material3.Shapes under its obfuscated name (a..e: extraSmall, small, medium, large, extraLarge).
package app.startup;

public class x2_2 {
    public final c0.d_2 a = c0.e_2.a(4.0F);
    public final c0.d_2 b = c0.e_2.a(8.0F);
    public final c0.d_2 c = c0.e_2.a(12.0F);
    public final c0.d_2 d = c0.e_2.a(16.0F);
    public final c0.d_2 e = c0.e_2.a(28.0F);
}
