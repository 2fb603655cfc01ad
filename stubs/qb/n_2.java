// Stands in for kotlin.UNINITIALIZED_VALUE under its obfuscated name: the mark of a lazy value not made yet.
package qb;

public final class n_2 {
    /** INSTANCE */
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
