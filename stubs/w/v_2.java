// Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name (a = rememberLazyGridState()).
package w;

public final class v_2 {
    private v_2() {
    }

    /** rememberLazyGridState(): a grid state at the first item, kept across passes. */
    public static t_2 a(o0.o_2 composer) {
        return (t_2) compose.host.Runtime.remember(composer, () -> new t_2(0, 0));
    }
}
