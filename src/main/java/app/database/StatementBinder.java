/*
 * Binds typed parameter values into a compiled statement by index; bindBlob and bindDouble take
 * the value before the index.
 */
package app.database;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
   void bindLong(int index, long value);

   void bindNull(int index);

   void bindString(int index, String value);

   void bindBlob(byte[] value, int index);

   void bindDouble(double value, int index);
}
