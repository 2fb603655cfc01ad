// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed under its obfuscated name (the real WhileSubscribed(stopTimeout)).
package sc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class m0_2 implements SharingStarted {
    private final SharingStarted started;

    public m0_2(long stopTimeoutMillis) {
        // Fixes replay expiration at Long.MAX_VALUE, which the real class takes as an argument.
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
