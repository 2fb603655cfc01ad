// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name, merged with WindowInsetsHolder.Companion (e = current).
package t;

public interface b_2 {
    /** WindowInsetsHolder.current(): the window's insets (none in the stand-in). */
    static m1_2 e(o0.o_2 composer) {
        return m1_2.INSTANCE;
    }
}
