// Stands in for kotlin.collections.ArrayDeque under an invented name: a list over a real ArrayDeque (the real class is final).
package collections;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.ArrayDeque;

public class DequeList<E> extends AbstractMutableList<E> {
    private final ArrayDeque<E> deque;

    public DequeList() {
        deque = new ArrayDeque<>();
    }

    public DequeList(int initialCapacity) {
        deque = new ArrayDeque<>(initialCapacity);
    }

    public final void addLast(E element) {
        deque.addLast(element);
    }

    @Override
    public int getSize() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E removeAt(int index) {
        return deque.removeAt(index);
    }
}
