// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots under an obfuscated name in this package.
package app.lazy;

public final class p_2 {
}
