// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider's measured-item factory interface under its obfuscated name.
package x;

public interface y_2 {
}
