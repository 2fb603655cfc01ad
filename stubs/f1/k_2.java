// Stands in for Compose material3's label size holder under an obfuscated name (get = the label's size, a boxed g1.e_2).
package f1;

public class k_2 {
    public Object value = new g1.e_2(0L);

    public Object get() {
        return value;
    }
}
