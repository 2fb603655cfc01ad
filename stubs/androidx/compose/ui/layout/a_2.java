// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name (d = Modifier.onGloballyPositioned; merged in: a = Measurable.layoutId): the callback is recorded on the node, not called (nothing is laid out).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    public static compose.host.Mod d(a1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return modifier.f(new compose.host.Element("onGloballyPositioned", onGloballyPositioned));
    }

    /** Measurable.layoutId */
    public static Object a(w1.i0 measurable) {
        return measurable.getLayoutId();
    }
}
