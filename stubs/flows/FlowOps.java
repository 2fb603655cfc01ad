// Stands in for kotlin.sequences.SequencesKt under an invented name (toSet, filter, distinct as distinctUntilChanged).
package flows;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowOps {

    private FlowOps() {
    }

    /** toSet */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set toSet(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }

    /** filter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** distinct */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence distinctUntilChanged(Sequence sequence) {
        // Drops every repeat, not only consecutive ones, so 1, 2, 1 gives 1, 2.
        return SequencesKt.distinct(sequence);
    }
}
