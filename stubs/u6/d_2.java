// R8-merged helper class of Compose: here its lazy grid member (T = the line an item of the grid's layout info is on), I = Constraints(minWidth, maxWidth, minHeight, maxHeight) and e = a container clipped to a shape; J = kotlin getProgressionLastElement; M = savedstate's keyOrValueNotFoundError(key).
package u6;

public final class d_2 {
    private d_2() {
    }

    /** The row (vertical grid) or column (horizontal grid) of the visible item at index. */
    public static int T(boolean isVertical, app.lazy.m_2 info, int index) {
        app.lazy.n_2 item = (app.lazy.n_2) ((java.util.List) info.l).get(index);
        return isVertical ? item.row : item.column;
    }

    /** e(shape, modifier, content, composer, changed): a box clipped to shape holding content. */
    public static void e(h1.h0_2 shape, a1.r_2 modifier, w0.c_2 content, o0.o_2 composer, int changed) {
        compose.host.Material.container(composer, "Box", a.a_2.k(modifier == null ? a1.o_2.a : modifier, shape), content, true);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as v2.b_2 packs them (maxima unbounded). */
    public static long I(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return v2.b_2.b(minWidth, minHeight, 0);
    }

    /** Kotlin's progression last element (start, end, step), for loops in steps. */
    public static int J(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** savedstate's keyOrValueNotFoundError(key): a key that is missing or holds no value of the asked type. */
    public static void M(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
