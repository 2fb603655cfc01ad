// Stands in for an R8-merged class under an obfuscated name: kind 10 = a shape drawn from a path (b = the path).
package g7;

public final class h_2 {
    public final int kind;
    public final Object b;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.b = value;
    }
}
