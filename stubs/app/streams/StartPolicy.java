// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under an invented name (eager = SharingStarted.Eagerly).
package app.streams;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    /** SharingStarted.Eagerly */
    public static final SharingStarted eager = SharingStarted.Companion.getEagerly();

    private StartPolicy() {
    }
}
