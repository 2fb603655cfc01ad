// Stands in for a Material3 lazy-list item node under an obfuscated name: k = its index, h = the shared counter (f = value, g = set).
package m1;

public class j0_2 {
    public int k;
    public o0.b1_2 h;
}
