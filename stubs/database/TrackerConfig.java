// Stands in for Room's trigger-based invalidation tracker state under an invented name: whether the modification log is a TEMP table, and the lock and flag that ask for the triggers to be synced again.
package database;

import auth.AuthRepository;

public final class TrackerConfig {
    public final boolean useTempTable;
    public final AuthRepository invalidationLock;

    public TrackerConfig(boolean useTempTable, AuthRepository invalidationLock) {
        this.useTempTable = useTempTable;
        this.invalidationLock = invalidationLock;
    }
}
