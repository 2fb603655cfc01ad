// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an obfuscated name in this package.
package app.lazy;

public interface r_2 {
}
