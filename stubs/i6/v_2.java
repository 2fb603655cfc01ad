// Stands in for a Compose animation suspend lambda under an obfuscated name that follows a transition's frames; no frames run in the stand-in, so it completes at once.
package i6;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final m.p1_2 transition;

    public v_2(m.p1_2 transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
