// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under an obfuscated name in this package (a = the packed span).
package app.lazy;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
