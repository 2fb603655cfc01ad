// Stands in for Glide's Engine under an obfuscated name: only its resource recycler (e) that the memory cache hands evicted resources to.
package n7;

public class k_2 {
    public final l_2 e = new l_2();
}
