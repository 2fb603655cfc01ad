// Stands in for kotlin.NotImplementedError under its obfuscated name (the real class is final).
package qb;

public final class g_2 extends Error {
    public g_2() {
        super(new kotlin.NotImplementedError().getMessage());
    }
}
