// Stands in for kotlin.collections.builders.ListBuilder under its obfuscated name: a list over a real ListBuilder.
package sb;

import java.io.Serializable;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.AbstractMutableList;
import kotlin.collections.builders.ListBuilder;

public final class c_2<E> extends AbstractMutableList<E> implements RandomAccess, Serializable {
    private final ListBuilder<E> builder = new ListBuilder<>();

    public c_2() {
    }

    /** build: the list turns read-only and is handed back */
    public List<E> build() {
        builder.build();
        return this;
    }

    @Override
    public int getSize() {
        return builder.size();
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public boolean add(E element) {
        return builder.add(element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public E removeAt(int index) {
        return builder.remove(index);
    }
}
