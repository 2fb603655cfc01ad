// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (real name; the stand-in's a_2): AndroidView = AndroidView$default.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView$default(factory, modifier, update, composer, changed, defaults) */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, a1.r_2 modifier, kotlin.jvm.functions.Function1 update,
            o0.o_2 composer, int changed, int defaults) {
        a_2.b(factory, modifier, update, composer, changed, defaults);
    }
}
