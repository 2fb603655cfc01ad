/*
 * Closeable handle to a database connection that offers queries, compiled statements, transaction
 * control and a switch to turn off write-ahead logging.
 */
package app.database;

import app.database.StatementBinder;

import android.database.Cursor;

import java.io.Closeable;

import app.memory.TaggedHolder;

public interface DatabaseConnection extends Closeable {
   Cursor query(TaggedHolder query);

   StatementBinder compileStatement(String sql);

   void beginTransactionNonExclusive();

   void beginTransaction();

   void setTransactionSuccessful();

   void endTransaction();

   boolean inTransaction();

   void disableWriteAheadLogging();

   boolean isOpen();
}
