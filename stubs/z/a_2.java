// Stands in for androidx.compose.foundation.pager's DefaultPagerNestedScrollConnection under its obfuscated name: the pager state and orientation it consumes scroll for (the stand-in scrolls nothing).
package z;

public final class a_2 implements r1.a_2 {
    public final a0_2 state;
    public final Object orientation;

    public a_2(a0_2 state, Object orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
