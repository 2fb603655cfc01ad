// Stands in for androidx.core's TreeIterator over a view's descendants under an obfuscated name (b = the iterator in use): every descendant in pre-order, each ViewGroup's children right after it.
package app.viewtree;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class k_2 implements Iterator<Object> {
    public Iterator<?> b;
    private final ArrayDeque<Iterator<?>> stack = new ArrayDeque<>();

    public k_2(Iterator<?> rootIterator) {
        this.b = rootIterator;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        if (!b.hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = b.next();
        Iterator<?> children = item instanceof ViewGroup ? new fc.b_2(2, item) : null;
        if (children != null && children.hasNext()) {
            stack.push(b);
            b = children;
        } else {
            while (!b.hasNext() && !stack.isEmpty()) {
                b = stack.pop();
            }
        }
        return item;
    }
}
