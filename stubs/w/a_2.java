// Stands in for Compose foundation's GridCells under an obfuscated, R8-specialised name (its column count fixed in the class): recorded, not measured.
package w;

public final class a_2 {
    public a_2() {
    }

    @Override
    public String toString() {
        return "GridCells";
    }
}
