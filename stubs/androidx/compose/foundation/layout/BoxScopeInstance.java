// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (real name; the stand-in's b_2): INSTANCE.align(modifier, alignment).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** align(alignment) */
    public compose.host.Mod align(a1.r_2 modifier, a1.i_2 alignment) {
        return a(modifier, alignment);
    }
}
