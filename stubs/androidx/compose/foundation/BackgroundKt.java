// Stands in for androidx.compose.foundation.BackgroundKt (background(color, shape)); the work is in androidx.compose.foundation.a_2.b.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape) */
    public static compose.host.Mod background(a1.r_2 modifier, long color, h1.h0_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
