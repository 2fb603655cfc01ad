// Stands in for kotlinx.coroutines.internal.ThreadState under an invented name: the old values of a context's thread-bound elements, in order.
package threads;

import kotlin.coroutines.CoroutineContext;

public final class ThreadStateBuffer {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadBoundElement[] elements;
    public int index;

    public ThreadStateBuffer(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadBoundElement[size];
    }
}
