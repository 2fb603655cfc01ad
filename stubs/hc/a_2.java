// R8-merged helper class under an obfuscated name: its kotlin.text and kotlin.math members (F = StringsKt.toIntOrNull, O = MathKt.roundToLong, N = roundToInt) and kotlinx.coroutines' Channel factory (a = Channel$default); Compose's Image (d), bringIntoView (n) and ContextMenuState.close (q).
package hc;

import kotlin.text.StringsKt;

public final class a_2 {

    private a_2() {
    }

    /** String.toIntOrNull() */
    /** kotlin.math.MathKt.roundToLong */
    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static Integer F(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Channel(capacity): mask 6 leaves onBufferOverflow and onUndeliveredElement at their defaults */
    public static rc.e_2 a(int capacity, int mask, Object unused) {
        return new rc.e_2(capacity);
    }

    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void d(l1.c_2 painter, String contentDescription, a1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, o0.o_2 composer, int changed, int defaults) {
        compose.host.Material.image(composer, "Image", painter, contentDescription, modifier);
    }

    /** bringIntoView(node, boundsProvider): the stand-in lays nothing out, so nothing scrolls. */
    public static Object n(Object node, kotlin.jvm.functions.Function0<?> boundsProvider) {
        return kotlin.Unit.INSTANCE;
    }

    /** close(contextMenuState): its status goes back to Closed. */
    public static void q(o.j_2 state) {
        state.a.setValue(o.g_2.a);
    }

    /** Float.roundToLong() (MathKt): NaN cannot be rounded. */
    public static long O(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }

    /** Float.roundToInt() (MathKt) */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
