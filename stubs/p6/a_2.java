// Stands in for one of Glide's merged helpers under an obfuscated name.
package p6;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
