// Stands in for androidx.room.RoomOpenDelegate under its obfuscated name. Its members carry guessed names: onCreate is createAllTables, onOpen is onCreate, onPreMigrate is onOpen, dropFtsSyncTriggers is onPreMigrate; roomDelegate() hands them to Room.
package n6;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class u_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    /**
     * Takes identityHash before version, the reverse of RoomOpenDelegate's constructor order;
     * roomDelegate() passes them in the library's order.
     */
    public u_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void onCreate(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    /** onCreate */
    public abstract void onOpen(SQLiteConnection connection);

    /** onOpen */
    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    /** onPreMigrate */
    public abstract void dropFtsSyncTriggers(SQLiteConnection connection);

    public abstract RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection);

    /** The delegate Room opens the database with. */
    public final RoomOpenDelegate roomDelegate() {
        final u_2 delegate = this;
        return new RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                delegate.onCreate(connection);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                delegate.dropAllTables(connection);
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                delegate.onOpen(connection);
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                delegate.onPreMigrate(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                delegate.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                delegate.onPostMigrate(connection);
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return delegate.onValidateSchema(connection);
            }
        };
    }
}
