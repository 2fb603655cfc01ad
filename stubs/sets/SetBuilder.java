// Stands in for kotlin.collections.builders.SetBuilder under an invented name: a real SetBuilder over the public map backing it.
package sets;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;

public final class SetBuilder<E> extends AbstractSet<E> implements Serializable {
    /** The map whose keys are the elements, as in the real SetBuilder. */
    public final MapBuilder<E, ?> backing = new MapBuilder<>();
    private final kotlin.collections.builders.SetBuilder<E> set = new kotlin.collections.builders.SetBuilder<>(backing);

    public SetBuilder() {
    }

    /** build: the set turns read-only and is handed back */
    public SetBuilder<E> build() {
        set.build();
        return this;
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
