// Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its obfuscated name: over the list state; the stand-in composes every item, so nothing lies beyond bounds.
package v;

public final class e_2 {
    public final r_2 state;

    public e_2(r_2 state) {
        this.state = state;
    }
}
