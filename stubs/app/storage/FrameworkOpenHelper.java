// Stands in for androidx.sqlite's package-private FrameworkSQLiteOpenHelper.OpenHelper under an invented name, over the real SQLiteOpenHelper; dbRef (kind 1) keeps the connection wrapper.
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.DatabaseConnection;

import webkit.compat.BoundaryDispatcher;

/**
 * Wraps SQLiteOpenHelper and passes each hook a cached FrameworkConnection. An open failure
 * surfaces at once, unlike androidx.sqlite's helper, which retries the open and unwraps callback
 * errors.
 */
public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    public final BoundaryDispatcher dbRef;
    public final DatabaseCallback callback;

    public FrameworkOpenHelper(Context context, String name, BoundaryDispatcher dbRef, DatabaseCallback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /** The writable or readable database, wrapped once per SQLiteDatabase. */
    public DatabaseConnection openConnection(boolean writable) {
        return wrap(writable ? getWritableDatabase() : getReadableDatabase());
    }

    private FrameworkConnection wrap(SQLiteDatabase db) {
        FrameworkConnection current = (FrameworkConnection) dbRef.target;
        if (current == null || current.database != db) {
            current = new FrameworkConnection(db);
            dbRef.target = current;
        }
        return current;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.target = null;
    }
}
