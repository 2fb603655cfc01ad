// Stands in for androidx.lifecycle's CloseableCoroutineScope (the class of viewModelScope) under its obfuscated name: a view of the real viewModelScope.
package a4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements pc.v_2 {
    public final CoroutineScope delegate;

    public a_2(CoroutineScope delegate) {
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
