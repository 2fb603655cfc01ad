// Stands in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: the scope CoroutineScope(context) (pc.x_2.b) returns.
package uc;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements pc.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
