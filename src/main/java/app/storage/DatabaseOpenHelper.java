/*
 * Gives Android database access by passing all real work to a FrameworkOpenHelper held in
 * lazyDelegate, which ResultSupplier case 0 builds from this object's context, name, callback and
 * writeAheadLogging flag. getWritableDatabase always calls getValue and opens a connection with
 * true, while close and setWriteAheadLoggingEnabled reach the FrameworkOpenHelper only when the
 * holder's b is not qb.n_2.a.
 */
package app.storage;

import android.content.Context;

import app.database.DatabaseConnection;
import app.database.DatabaseHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseOpenHelper implements DatabaseHelper {
    public final DatabaseCallback callback;
    public final Context context;
    public final String databaseName;
    public final qb.m_2 lazyDelegate;
    /**
     * Read by ResultSupplier case 0 when it builds the FrameworkOpenHelper, so a value set before
     * that point still takes effect.
     */
    public boolean writeAheadLogging;

    public DatabaseOpenHelper(Context context, String str, DatabaseCallback databaseCallback) {
        Intrinsics.checkNotNullParameter(databaseCallback, "callback");
        this.context = context;
        this.databaseName = str;
        this.callback = databaseCallback;
        this.lazyDelegate = q1.c_2.M(new ResultSupplier(0, this));
    }

    @Override // app.database.DatabaseHelper
    public final void close() {
        qb.m_2 lazyHolder = this.lazyDelegate;
        if (lazyHolder.b != qb.n_2.a) {
            ((FrameworkOpenHelper) lazyHolder.getValue()).close();
        }
    }

    @Override // app.database.DatabaseHelper
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override // app.database.DatabaseHelper
    public final DatabaseConnection getWritableDatabase() {
        qb.m_2 lazyHolder = this.lazyDelegate;
        return ((FrameworkOpenHelper) lazyHolder.getValue()).openConnection(true);
    }

    @Override // app.database.DatabaseHelper
    public final void setWriteAheadLoggingEnabled(boolean z3) {
        qb.m_2 lazyHolder = this.lazyDelegate;
        // When b equals qb.n_2.a no FrameworkOpenHelper call is made, and the flag stored below is
        // what case 0 later applies.
        if (lazyHolder.b != qb.n_2.a) {
            ((FrameworkOpenHelper) lazyHolder.getValue()).setWriteAheadLoggingEnabled(z3);
        }
        this.writeAheadLogging = z3;
    }
}
