// Stands in for the iterator of kotlin.sequences.FilteringSequence under its obfuscated name.
package mc;

import java.util.Iterator;

public final class f<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public f(g_2<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
