// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under an invented name (y.f under its obfuscated one).
package lazylist;

public interface ListItemScope extends y.f {
}
