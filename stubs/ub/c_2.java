// Stands in for kotlin.coroutines.Continuation under its obfuscated name; its context is the real one.
package ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends ub.Continuation<T> {

    /** Adapter helper: the continuation itself when it already has this name, else a view of it. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new View<>((Continuation<T>) continuation);
    }

    /** A real continuation seen under this name: every call goes to it. */
    final class View<T> implements c_2<T> {
        public final Continuation<T> delegate;

        View(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
