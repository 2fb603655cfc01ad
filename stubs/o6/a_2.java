// Stands in for androidx.room.DatabaseConfiguration under its obfuscated name (no member is called on it).
package o6;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

@SuppressWarnings("deprecation")
public class a_2 extends DatabaseConfiguration {
    public a_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrationContainer, List<? extends RoomDatabase.Callback> callbacks,
            boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
            boolean requireMigration, Set<Integer> migrationNotRequiredFrom) {
        super(context, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
                queryExecutor, requireMigration, migrationNotRequiredFrom);
    }
}
