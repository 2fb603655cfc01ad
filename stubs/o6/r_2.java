// Stands in for androidx.room.RoomDatabase under its obfuscated name: the generated database gives b() createInvalidationTracker, c() createOpenDelegate, e() getRequiredAutoMigrationSpecClasses, f() getRequiredTypeConverterClasses, a(specs) createAutoMigrations.
package o6;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class r_2 extends RoomDatabase {
    public abstract g_2 b();

    public abstract n6.u_2 c();

    public abstract Set e();

    public abstract LinkedHashMap f();

    public abstract List a(LinkedHashMap autoMigrationSpecsMap);

    @Override
    protected final g_2 createInvalidationTracker() {
        return b();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return c().roomDelegate();
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return e();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return f();
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return a(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public g_2 getInvalidationTracker() {
        return (g_2) super.getInvalidationTracker();
    }

    /** Empties every table the invalidation tracker knows. */
    @Override
    public void clearAllTables() {
        // This stub always passes false for hasForeignKeys, so foreign-key checks are not switched
        // off while the tables are emptied; Room's generated code passes true when the schema
        // declares foreign keys.
        performClear(false, getInvalidationTracker().getTableNames$room_runtime());
    }
}
