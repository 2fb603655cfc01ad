// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (coroutineContext is k()).
package pc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends pc.CoroutineScope, scope.SuspendScope, async.SuspendScope, app.concurrent.TaskScope,
        scopes.Scope, app.scopes.ScopeHandle {

    /** getCoroutineContext */
    default ub.h_2 k() {
        return ub.h_2.of(getCoroutineContext());
    }

    /** Adapter helper: the scope itself when it already has this name, else a view of it. */
    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new View(scope);
    }

    /** A real scope seen under this name. */
    final class View implements v_2 {
        public final CoroutineScope delegate;

        View(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
