// Stands in for the holder of LazyListState.Companion under its obfuscated name (a = the companion).
package v;

public final class u_2 {
    public static final l_2 a = new l_2();

    private u_2() {
    }
}
