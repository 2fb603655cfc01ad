// Stands in for androidx.room.InvalidationTracker under its obfuscated name, with the set-up state that the app's copy of the tracker's connection set-up reads (config, syncLock).
package o6;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

import auth.AuthRepository;
import database.TrackerConfig;

public class g_2 extends InvalidationTracker {
    public final TrackerConfig config;
    public final Object syncLock = new Object();

    public g_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.config = new TrackerConfig(database.getUseTempTrackingTable$room_runtime(), new AuthRepository());
    }
}
