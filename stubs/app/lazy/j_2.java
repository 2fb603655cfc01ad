// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an obfuscated name in this package (the scope an item's content runs in).
package app.lazy;

public interface j_2 extends w.j_2 {
    /** The one scope the stand-in hands to every grid item. */
    j_2 INSTANCE = new j_2() {
    };
}
