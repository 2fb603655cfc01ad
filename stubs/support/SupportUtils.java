// Stands in for Kotlin's AutoCloseable.closeFinally and Room's TableInfo.read under an invented name.
package support;

import androidx.sqlite.SQLiteConnection;

import kotlin.jdk7.AutoCloseableKt;

import schema.TableInfo;

public final class SupportUtils {
    private SupportUtils() {
    }

    /** Closes resource; a failure while closing is added to cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The table as the database holds it. */
    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
