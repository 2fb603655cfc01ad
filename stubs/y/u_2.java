// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under its obfuscated name (its members under app.lazylist.ListViewModel).
package y;

public final class u_2 extends app.lazylist.ListViewModel {
}
