// Stands in for LazyGridIntervalContent's default span under an invented name: DEFAULT gives every item one cell (GridItemSpan(1), app.lazy.b_2).
package app.lazy;

public final class GridSpans {
    /** The span of an item added without a span lambda. */
    public static final ec.Function2 DEFAULT = new ec.Function2() {
        @Override
        public Object invoke(Object scope, Object index) {
            return new b_2(1L);
        }
    };

    private GridSpans() {
    }
}
