// Stands in for Compose runtime's list of movable content entries under an obfuscated name (a = the entries, each an o0.p0_2).
package o0;

public class h1_2 {
    public final java.util.List a = new java.util.ArrayList();
}
