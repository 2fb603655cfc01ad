// Stands in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (b = originalToTransformed).
package o2;

public interface o_2 {
    /** originalToTransformed: the stand-in transforms no text, so offsets map to themselves. */
    default int b(int offset) {
        return offset;
    }
}
