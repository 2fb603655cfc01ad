// Stands in for androidx.sqlite's FrameworkSQLiteDatabase under an invented name: the app's DatabaseConnection over a real SQLiteDatabase.
package app.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseConnection;
import app.database.StatementBinder;
import app.memory.TaggedHolder;

public final class FrameworkConnection implements DatabaseConnection {
    public final SQLiteDatabase database;

    public FrameworkConnection(SQLiteDatabase database) {
        this.database = database;
    }

    /** No caller in the app; the holder does not carry its SQL text, so there is nothing to run. */
    @Override
    public Cursor query(TaggedHolder query) {
        throw new UnsupportedOperationException("query(TaggedHolder)");
    }

    @Override
    public StatementBinder compileStatement(String sql) {
        return new SqliteStatementBinder(database.compileStatement(sql));
    }

    @Override
    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    @Override
    public void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public void disableWriteAheadLogging() {
        database.disableWriteAheadLogging();
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    @Override
    public void close() {
        database.close();
    }
}
