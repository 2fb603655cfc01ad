// Stands in for androidx.collection's DELETED marker of the sparse arrays under an obfuscated name.
package j;

public final class s_2 {
    public static final Object a = new Object();

    private s_2() {
    }
}
