// Stands in for Compose foundation's lazy-list interval content under an obfuscated name (c = type lookup).
package y;

public final class c_2 {
    public final ec.c_2 c;

    public c_2(ec.c_2 typeLookup) {
        this.c = typeLookup;
    }
}
