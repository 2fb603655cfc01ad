// Stands in for Media3's Assertions under its obfuscated name (d = checkArgument).
package e4;

public final class a_2 {
    private a_2() {
    }

    /** checkArgument */
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
