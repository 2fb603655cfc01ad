// Stands in for a Compose foundation press event holding its position under an obfuscated name (a = the packed position).
package o;

public final class h_2 {
    public final long a;

    public h_2(long position) {
        this.a = position;
    }
}
