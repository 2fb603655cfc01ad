// Stands in for a Compose ui holder class under its obfuscated name: its one value a (an x1.g_2 the code reads into a local and does not use further).
package t;

public final class o1_2 {
    public static final x1.g_2 a = new x1.g_2();

    private o1_2() {
    }
}
