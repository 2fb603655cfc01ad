// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name: the stand-in loads no fonts.
package n2;

public interface d_2 {
}
