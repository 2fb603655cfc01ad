// Stands in for Compose UI's PointerId value class under an obfuscated name (d = equals of two ids).
package s1;

public final class r_2 {
    private r_2() {
    }

    public static boolean d(long first, long second) {
        return first == second;
    }
}
