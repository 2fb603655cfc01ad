// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (g = localToRoot, offsets packed as in Offset).
package w1;

public interface t_2 {
    long g(long relativeToLocal);
}
