// Stands in for androidx.compose.runtime.CompositionImpl under its obfuscated name (q = invalidate(scope, instance), r = invalidateAll).
package o0;

public abstract class u_2 {
    /** invalidate(scope, instance): the scope's call runs again at the next pass. */
    public abstract Object q(n1_2 scope, Object instance);

    /** invalidateAll: the stand-in's compositions recompose on their own, so nothing is marked here. */
    public void r() {
    }
}
