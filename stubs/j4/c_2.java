// Stands in for androidx.compose.ui.text.input.VisualTransformation under an obfuscated name; the stand-in shows the text as it is.
package j4;

public interface c_2 {
}
