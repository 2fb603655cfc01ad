// Stands in for Compose foundation's lazy-grid item type marker under an obfuscated name.
package y;

public final class x_2 {
    public static final Object a = new Object();

    private x_2() {
    }
}
