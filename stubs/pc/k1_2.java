// Stands in for kotlinx.coroutines.JobSupport under its obfuscated name, as an interface its jobs here implement (cancel is d, makeCompleting is Q).
package pc;

import java.util.concurrent.CancellationException;

public interface k1_2 extends a1_2 {

    /** cancel(cause) */
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** makeCompleting(proposedUpdate): completes the job with the given state. */
    boolean Q(Object proposedUpdate);
}
