// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an obfuscated name in this package.
package app.lazy;

public interface r_2 {
    /** maxLineSpan, as the code reads it: the stand-in grid composes its items one under another, so a full line spans one cell. */
    int b = 1;
}
