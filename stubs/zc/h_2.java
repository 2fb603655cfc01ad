// Stands in for Guava's Splitter strategy under an obfuscated name (a = the separator matcher).
package zc;

public final class h_2 {
    public final Object a;

    public h_2(Object separator) {
        this.a = separator;
    }
}
