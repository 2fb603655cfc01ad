// Stands in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (b = originalToTransformed).
package o2;

public interface o_2 {
    int b(int offset);
}
