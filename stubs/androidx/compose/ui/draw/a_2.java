// Stands in for androidx.compose.ui.draw.DrawModifierKt under an obfuscated name (a = drawBehind): the draw block is recorded, not run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static compose.host.Mod a(a1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.f(new compose.host.Element("drawBehind"));
    }
}
