// Stands in for androidx.compose.ui.draw.DrawModifierKt under an obfuscated name (a = drawBehind, d = paint): the draw block is recorded, not run; paint records the painter as the node's image.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static compose.host.Mod a(a1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.f(new compose.host.Element("drawBehind"));
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) */
    public static compose.host.Mod d(a1.r_2 modifier, l1.c_2 painter, a1.e_2 alignment, w1.j_2 contentScale, float alpha,
            h1.i_2 colorFilter, int defaults) {
        return modifier.f(new compose.host.ImageElement(painter.source, null));
    }
}
