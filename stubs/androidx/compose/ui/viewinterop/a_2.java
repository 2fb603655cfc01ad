// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name (b = AndroidView$default): the view the factory makes from LocalContext, made once and kept, updated on every pass, recorded as a node.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView$default(factory, modifier, update, composer, changed, defaults): bit 2 of defaults means no update. */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1 factory, a1.r_2 modifier, kotlin.jvm.functions.Function1 update,
            o0.o_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = composer.H();
        if (view == o0.k_2.a) {
            view = factory.invoke(context);
            composer.e0(view);
        }
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        compose.host.Emit.node(composer, "AndroidView", new compose.host.Policy("Box"),
                base.f(new compose.host.ViewElement(view)), null);
    }
}
