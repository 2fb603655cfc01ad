// Stands in for a Compose UI draw-cache modifier node under an obfuscated name (D = the cached block); a modifier node like a1.q_2.
package g0;

public class h_2 extends a1.q_2 {
    public Object D;
}
