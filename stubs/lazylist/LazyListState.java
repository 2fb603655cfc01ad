// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name (v.r_2 under its obfuscated one extends it; scrollPosition = app.lazy.t_2's d).
package lazylist;

public abstract class LazyListState extends app.lazy.t_2 {
    public final app.lazy.t_2.Position scrollPosition = d;

    protected LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
