// Stands in for androidx.security.crypto.MasterKeys under its obfuscated name: a is the lock held while the master key is generated.
package x6;

public final class c_2 {
    /** the key-generation lock */
    public static final Object a = new Object();

    private c_2() {
    }
}
