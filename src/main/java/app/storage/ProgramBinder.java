/*
 * Adapts StatementBinder calls onto an Android SQLiteProgram, sending each bind and close straight
 * to the delegate with Android's 1-based parameter indices.
 */
package app.storage;

import android.database.sqlite.SQLiteProgram;

import app.database.StatementBinder;

import kotlin.jvm.internal.Intrinsics;

public class ProgramBinder implements StatementBinder {
    public final SQLiteProgram delegate;

    public ProgramBinder(SQLiteProgram sQLiteProgram) {
        Intrinsics.checkNotNullParameter(sQLiteProgram, "delegate");
        this.delegate = sQLiteProgram;
    }

    @Override // app.database.StatementBinder
    public final void bindBlob(byte[] bArr, int i) {
        // The interface takes the value before the index while SQLiteProgram wants the index
        // first, so the order is swapped here and in bindDouble.
        this.delegate.bindBlob(i, bArr);
    }

    @Override // app.database.StatementBinder
    public final void bindDouble(double d, int i) {
        this.delegate.bindDouble(i, d);
    }

    @Override // app.database.StatementBinder
    public final void bindLong(int i, long j) {
        this.delegate.bindLong(i, j);
    }

    @Override // app.database.StatementBinder
    public final void bindNull(int i) {
        this.delegate.bindNull(i);
    }

    @Override // app.database.StatementBinder
    public final void bindString(int i, String str) {
        // A null value throws here before reaching the delegate; SQL NULL goes through bindNull
        // instead.
        Intrinsics.checkNotNullParameter(str, "value");
        this.delegate.bindString(i, str);
    }

    @Override // app.database.StatementBinder
    public final void close() {
        // Closes the wrapped SQLiteProgram itself, not only this wrapper.
        this.delegate.close();
    }
}
