// Stands in for Compose runtime's Snapshot under an obfuscated name (e = readObserver).
package y0;

public class h_2 {
    public ec.c_2 e() {
        return null;
    }
}
