// Stands in for Compose runtime's multi-value map over a MutableScatterMap under an obfuscated name (a = the map).
package q0;

public final class a_2 {
    public final j.k0_2 a;

    public a_2(j.k0_2 map) {
        this.a = map;
    }
}
