// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under an invented name: the list's state, interval content, item scope and key index map, held as given (the stand-in composes every item of the interval content).
package lazylist;

public final class ItemProvider {
    public final LazyListState state;
    public final IntervalContent intervalContent;
    public final ItemScope itemScope;
    public final lazylayout.Combiner keyIndexMap;

    public ItemProvider(LazyListState state, IntervalContent intervalContent, ItemScope itemScope, lazylayout.Combiner keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
