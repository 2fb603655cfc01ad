// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under its obfuscated name.
package y;

public interface f {
}
