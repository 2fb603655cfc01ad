// Stands in for kotlin.collections.builders.SetBuilder under its obfuscated name: a set over a real SetBuilder.
package sb;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public final class i_2<E> extends AbstractSet<E> implements Serializable {
    private final SetBuilder<E> builder = new SetBuilder<>();

    public i_2() {
    }

    /** build: the set turns read-only and is handed back */
    public Set<E> build() {
        builder.build();
        return this;
    }

    @Override
    public boolean add(E element) {
        return builder.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return builder.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return builder.remove(element);
    }

    @Override
    public Iterator<E> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }
}
