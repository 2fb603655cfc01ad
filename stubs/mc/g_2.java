// Stands in for kotlin.sequences.FilteringSequence under its obfuscated name: keeps the elements whose predicate gives sendWhen.
package mc;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public g_2(Sequence<? extends T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
