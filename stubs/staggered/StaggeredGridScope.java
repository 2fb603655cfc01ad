// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under an invented name (y.d_2): item and header = item(content), items = items(count, key, contentType, span, itemContent).
package staggered;

public interface StaggeredGridScope {
    /** item(content) */
    static void item(StaggeredGridScope scope, w0.c_2 content) {
        y.d_2.n((y.d_2) scope, content);
    }

    /** item(content), as the code names the one it adds after the items */
    static void header(StaggeredGridScope scope, w0.c_2 content) {
        y.d_2.n((y.d_2) scope, content);
    }

    /** items(count, key, contentType, span, itemContent) */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object span,
            w0.c_2 itemContent);
}
