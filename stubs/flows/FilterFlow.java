// Stands in for kotlin.sequences.FilteringSequence under an invented name: the elements for which the predicate gives sendWhen.
package flows;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilterFlow implements Sequence<Object> {
    private final Sequence<Object> filtered;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FilterFlow(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
