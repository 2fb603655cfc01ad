// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (g = localToRoot, T = localToWindow, offsets packed as in Offset).
package w1;

public interface t_2 {
    long g(long relativeToLocal);

    /** localToWindow: the stand-in's root sits at the window's origin, so it is localToRoot. */
    default long T(long relativeToLocal) {
        return g(relativeToLocal);
    }
}
