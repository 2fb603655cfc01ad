// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name (app.lazy.j_2 is the scope the stand-in grid hands out).
package w;

public interface j_2 {
}
