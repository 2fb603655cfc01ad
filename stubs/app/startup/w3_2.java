// Stands in for R8's unboxed-enum ordinal helper under an obfuscated name: states are stored as ordinal + 1.
package app.startup;

public final class w3_2 {
    private w3_2() {
    }

    public static int a(int state) {
        return state - 1;
    }
}
