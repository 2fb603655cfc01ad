// Stands in for kotlinx.coroutines.SupervisorJobImpl under its obfuscated name: the job SupervisorJob() (pc.x_2.c) returns.
package pc;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class t1_2 extends JobImpl implements k1_2, coroutines.SupervisorHandle {

    public t1_2(Job parent) {
        super(parent);
    }

    /** A supervisor is not cancelled by a failing child. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public boolean Q(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
