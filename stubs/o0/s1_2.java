// Stands in for Compose runtime's Recomposer under an obfuscated name: b = its lock, t = its state, d = the cause it shut down with, u = the frame awaiter to resume (none: the stand-in recomposes on its own).
package o0;

public class s1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<o1_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o1_2.Idle);
    public Throwable d;

    public Object u() {
        return null;
    }
}
