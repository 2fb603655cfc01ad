/*
 * Holds a ScopeContext as a suspend scope, and closing it cancels the jobs in that context with a
 * null cause, so try-with-resources ends the scope's work.
 */
package app.scope;

import context.ScopeContext;

import coroutines.CoroutineJobs;
import coroutines.SuspendScope;

public final class ContextScope implements AutoCloseable, SuspendScope {
    public final ScopeContext coroutineContext;

    public ContextScope(ScopeContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ScopeContext getScopeContext() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        CoroutineJobs.cancel(this.coroutineContext, null);
    }
}
