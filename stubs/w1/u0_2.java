// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (b = parentLayoutDirection, c = parentWidth; d = place, f = placeRelative, g = placeRelativeWithLayer, e = place at a packed offset, i = placeWithLayer); the stand-in lays nothing out, the placeables only record their positions.
package w1;

public abstract class u0_2 {
    /** parentLayoutDirection */
    public v2.m_2 b() {
        return v2.m_2.Ltr;
    }

    /** parentWidth */
    public int c() {
        return 0;
    }

    /** handleMotionFrameOfReferencePlacement: no motion frames here. */
    public static void a(u0_2 scope, v0_2 placeable) {
    }

    /** place(placeable, x, y) */
    public static void d(u0_2 scope, v0_2 placeable, int x, int y) {
        a(scope, placeable);
        placeable.h0(v2.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.e), 0.0f, null);
    }

    /** placeRelative(placeable, x, y): mirrored against the parent width outside left-to-right. */
    public static void f(u0_2 scope, v0_2 placeable, int x, int y) {
        if (scope.b() != v2.m_2.Ltr && scope.c() != 0) {
            x = scope.c() - placeable.a - x;
        }
        d(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void g(u0_2 scope, v0_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }

    /** place(placeable, position): position is a packed IntOffset. */
    public static void e(u0_2 scope, v0_2 placeable, long position) {
        d(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** placeWithLayer(placeable, 0, 0, layerBlock): the stand-in has no layers, so the block is not run. */
    public static void i(u0_2 scope, v0_2 placeable, ec.c_2 layerBlock) {
        d(scope, placeable, 0, 0);
    }
}
