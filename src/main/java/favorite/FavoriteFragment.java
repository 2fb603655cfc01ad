// The favourites selection host of case 10 of app.search.ActionDispatcher.
package favorite;

import androidx.collection.MutableScatterSet;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import model.FavoriteItem;

public class FavoriteFragment {
    public final MutableScatterSet selectedItems = new MutableScatterSet();
    public List<FavoriteItem> source;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    /** Selects every item of source. */
    public void selectAll() {
        if (source != null) {
            for (FavoriteItem item : source) {
                selectedItems.add(item);
            }
        }
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** Called after the selection was emptied. */
    public void onSelectionCleared() {
    }
}
