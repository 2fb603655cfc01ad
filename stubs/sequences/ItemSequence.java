// Stands in for the sequence kotlin.collections.CollectionsKt.asSequence gives, under an invented name.
package sequences;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class ItemSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public ItemSequence(Iterable<? extends T> iterable) {
        this.sequence = CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
