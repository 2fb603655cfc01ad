// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under an invented name: the schema version and the open hooks, over the app's DatabaseConnection.
package app.storage;

import app.database.DatabaseConnection;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public void onConfigure(DatabaseConnection db) {
    }

    public abstract void onCreate(DatabaseConnection db);

    public abstract void onUpgrade(DatabaseConnection db, int oldVersion, int newVersion);

    public void onOpen(DatabaseConnection db) {
    }
}
