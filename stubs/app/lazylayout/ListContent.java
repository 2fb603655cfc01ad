// Stands in for androidx.compose.foundation.lazy.layout.LazyLayout under an invented name (x.x_2.a does the work: every item composed, nothing measured).
package app.lazylayout;

public final class ListContent {
    private ListContent() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void Content(app.reflect.PropertyRef itemProvider, a1.r_2 modifier, Object prefetchState,
            app.functions.Function2 measurePolicy, o0.o_2 composer, int changed) {
        x.x_2.a((lc.c_2) itemProvider, modifier, prefetchState, (ec.e_2) measurePolicy, composer, changed);
    }
}
