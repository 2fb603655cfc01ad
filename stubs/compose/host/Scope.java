// Compose stand-in: the restart scope of one restartable call (every name of RecomposeScopeImpl).
package compose.host;

/**
 * Kept in its restart group. A state read while the call runs subscribes this scope; a change to
 * that state marks it invalid and the composition runs its restart block again.
 */
public final class Scope extends app.runtime.RecomposeScope implements StateObserver {
    final Group group;
    final ComposeHost host;
    boolean invalid;
    /** Set while the call runs because the scope was invalid: the call may not skip. */
    boolean forced;
    boolean released;
    int runs;

    Scope(Group group, ComposeHost host) {
        this.group = group;
        this.host = host;
        this.b = host;
    }

    @Override
    public kotlin.jvm.functions.Function2 restartBlock() {
        return d != null ? d : block;
    }

    @Override
    public void invalidate() {
        if (!released) {
            host.invalidate(this);
        }
    }

    @Override
    public void onStateChanged(Object state) {
        invalidate();
    }

    @Override
    public boolean isObserving() {
        return !released;
    }
}
