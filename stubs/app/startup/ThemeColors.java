// Stands in for androidx.compose.material3.ColorScheme under an invented name (k0.w_2 holds its colours): the class every colour scheme here is made as.
package app.startup;

public class ThemeColors extends material.ColorScheme {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
