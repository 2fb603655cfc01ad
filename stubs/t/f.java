// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a second obfuscated name (a = spacing; the stand-in's arrangements add none).
package t;

public interface f extends b_2 {
    /** getSpacing() */
    default float a() {
        return 0.0F;
    }
}
