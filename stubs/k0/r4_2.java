// Stands in for the material3 node that tracks whether it is pressed under its obfuscated name (q = pressed).
package k0;

public final class r4_2 {
    public boolean q;
}
