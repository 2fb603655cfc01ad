// Stands in for Compose UI's platform text input host under an obfuscated name (a_4 = its view, a = startInputMethod: the stand-in has no IME, so the call waits until it is cancelled).
package z1;

public class r0_2 {
    public final android.view.View a_4;

    public r0_2(android.view.View view) {
        this.a_4 = view;
    }

    public Object a(Object session, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
