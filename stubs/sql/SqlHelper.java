// Stands in for androidx.sqlite's execSQL under an invented name.
package sql;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlHelper {
    private SqlHelper() {
    }

    public static void executeSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
