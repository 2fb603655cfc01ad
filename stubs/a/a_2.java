// R8-merged helper class: its kotlin.Result members (O = throwOnFailure, q = createFailure) and Compose members (k = Modifier.clip, l = clipToBounds, a = BackHandler).
package a;

import kotlin.ResultKt;

public final class a_2 {

    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the boxed failure a Result holds. */
    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Modifier.clip(shape) */
    public static compose.host.Mod k(a1.r_2 modifier, h1.h0_2 shape) {
        return modifier.f(new compose.host.Element("clip", shape));
    }

    /** Modifier.clipToBounds() */
    public static compose.host.Mod l(a1.r_2 modifier) {
        return modifier.f(new compose.host.Element("clipToBounds"));
    }

    /**
     * BackHandler$default(enabled, onBack, composer, changed, defaults): while enabled, the host's
     * back press runs onBack.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, o0.o_2 composer, int changed,
            int defaults) {
        compose.host.Emit.node(composer, "BackHandler", t.p_2.c,
                new compose.host.BackElement((defaults & 1) != 0 || enabled, onBack), null);
    }
}
