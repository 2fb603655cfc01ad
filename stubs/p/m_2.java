// Stands in for androidx.compose.foundation.gestures.DefaultScrollableState under its obfuscated name (b = its scroll scope, c = the mutex a scroll holds, d = isScrollInProgress); the mutex is a real kotlinx Mutex.
package p;

public class m_2 {
    public final e1_2 b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    @SuppressWarnings("unchecked")
    public final o0.w0_2<Boolean> d = o0.b_2.u(Boolean.FALSE);

    public m_2(e1_2 scrollScope) {
        this.b = scrollScope;
    }
}
