/*
 * Keeps the SQLiteStatement in its own typed field, while the superclass binds parameters through
 * that same object.
 */
package app.storage;

import android.database.sqlite.SQLiteStatement;

import app.database.StatementBinder;

public final class SqliteStatementBinder extends ProgramBinder implements StatementBinder {
    public final SQLiteStatement statement;

    public SqliteStatementBinder(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }
}
