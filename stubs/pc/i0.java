// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name (a is Dispatchers.Default).
package pc;

public final class i0 {
    /** Dispatchers.Default */
    public static final wc.e_2 a = scheduling.DefaultScheduler.INSTANCE;

    private i0() {
    }
}
