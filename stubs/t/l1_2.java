// Stands in for Compose foundation's shared bounds of a layout under an obfuscated name (a = its rectangle).
package t;

public final class l1_2 {
    public final g1.c_2 a;

    public l1_2(g1.c_2 rect) {
        this.a = rect;
    }
}
