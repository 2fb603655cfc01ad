/*
 * Closeable source of a writable database connection, with its name and a write-ahead logging
 * setting.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {
   DatabaseConnection getWritableDatabase();

   String getDatabaseName();

   void setWriteAheadLoggingEnabled(boolean enabled);
}
