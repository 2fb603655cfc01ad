// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name (e = navigationBars, v = the per-view cache): a window without system bars.
package t;

public final class m1_2 {
    public static final java.util.WeakHashMap<Object, m1_2> v = new java.util.WeakHashMap<>();
    static final m1_2 INSTANCE = new m1_2();

    /** navigationBars */
    public final a_2 e = new a_2("navigationBars");
    /** statusBars */
    public final a_2 f = new a_2("statusBars");
    /** ime */
    public final a_2 g = new a_2("ime");

    private m1_2() {
    }
}
