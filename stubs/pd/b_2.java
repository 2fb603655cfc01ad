// Stands in for a grab-bag of Kotlin statics under an obfuscated name: u = kotlin.io.CloseableKt.closeFinally, x = RangesKt.coerceIn(int, int, int), w = coerceIn(float, float, float); r/s = Guava's Preconditions.checkElementIndex/checkPositionIndex; and one app member, p = the business code an error carries; Compose's Modifier.alpha (l) and SnackbarHost (i); and core-viewtree's View.getParentOrViewTreeDisjointParent (H).
package pd;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** getParentOrViewTreeDisjointParent: the view's parent (no view here sets a disjoint parent). */
    public static android.view.ViewParent H(android.view.View view) {
        return view.getParent();
    }

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int r(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static int s(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    /** Modifier.alpha(alpha) */
    public static compose.host.Mod l(a1.r_2 modifier, float alpha) {
        return modifier.f(new compose.host.Element("alpha", alpha));
    }

    /** the business code an error carries, or null */
    public static String p(Throwable error) {
        return throwables.ThrowablesKt.errorCodeOf(error);
    }

    /** SnackbarHost(hostState, modifier): an empty host node; the stand-in draws no snackbar. */
    public static void i(k0.c4_2 hostState, a1.r_2 modifier, o0.o_2 composer, int changed, int defaults) {
        compose.host.Emit.node(composer, "SnackbarHost", t.p_2.c, modifier == null ? a1.o_2.a : modifier, null);
    }
}
