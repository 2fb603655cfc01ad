// Stands in for Compose foundation's pair of base and current bounds under an obfuscated name (a = base, b = current).
package t;

public final class z_2 {
    public final l1_2 a;
    public final l1_2 b;

    public z_2(l1_2 base, l1_2 current) {
        this.a = base;
        this.b = current;
    }
}
