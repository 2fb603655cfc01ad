// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (the stand-in grid's state, app.lazy.t_2).
package w;

public final class t_2 extends app.lazy.t_2 {
    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
