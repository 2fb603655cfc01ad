// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState as DetailScreenKt.PagedGrid takes it, under an invented name (the lazy list state's named layout members over the stand-in grid state).
package app.grid;

public class ListViewModel extends app.lazy.ListProperties {
    public ListViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
