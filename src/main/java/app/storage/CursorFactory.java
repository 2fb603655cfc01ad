/*
 * Cursor factory callback that binds stored arguments to a SQLiteQuery and then wraps that query
 * in a SQLiteCursor. apply receives the database, driver, SQL and query as plain Objects and wraps
 * the query in a ProgramBinder. It then walks the BindArgs held by the TaggedHolder and binds each
 * slot by its type code. The holder's target is read on every call, so whatever arguments it holds
 * when the query runs are the ones bound.
 */
package app.storage;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.database.StatementBinder;
import app.memory.TaggedHolder;

import bindings.BindArgs;

import functions.QuadAction;

import runtime.Equality;

public final class CursorFactory implements QuadAction {
    public final TaggedHolder holder;

    public CursorFactory(TaggedHolder taggedHolder) {
        this.holder = taggedHolder;
    }

    @Override // functions.QuadAction
    public final Object apply(Object dbObject, Object driverObject, Object sqlObject, Object queryObject) {
        SQLiteDatabase database = (SQLiteDatabase) dbObject;
        SQLiteCursorDriver driver = (SQLiteCursorDriver) driverObject;
        String sql = (String) sqlObject;
        SQLiteQuery query = (SQLiteQuery) queryObject;
        Equality.checkNotNull(query);
        StatementBinder statementBinder = new ProgramBinder(query);
        TaggedHolder taggedHolder = this.holder;
        // The holder's target must be a BindArgs, or the cast throws ClassCastException.
        BindArgs args = (BindArgs) taggedHolder.target;
        // The loop is bounded by types.length, so each value array must reach every index whose
        // type code reads it.
        int length = args.types.length;
        // Bind indexes start at 1; slot 0 is never bound.
        for (int i = 1; i < length; i++) {
            // Type codes are 1 long, 2 double, 3 string, 4 blob and 5 null. Any other code, such
            // as 0, binds nothing at that index.
            int type = args.types[i];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                statementBinder.bindNull(i);
                            }
                        } else {
                            byte[] blob = args.blobs[i];
                            Equality.checkNotNull(blob);
                            statementBinder.bindBlob(blob, i);
                        }
                    } else {
                        String text = args.strings[i];
                        Equality.checkNotNull(text);
                        statementBinder.bindString(i, text);
                    }
                } else {
                    statementBinder.bindDouble(args.doubles[i], i);
                }
            } else {
                // For example, types {0, 1, 3} binds longs[1] at index 1 and strings[2] at index
                // 2.
                statementBinder.bindLong(i, args.longs[i]);
            }
        }
        // The cursor is built only after every slot up to types.length - 1 has been visited.
        return new SQLiteCursor(driver, sql, query);
    }
}
