// Stands in for Room's SupportSQLiteConnection under an obfuscated name: a connection over one SupportSQLiteDatabase, handing on to androidx.sqlite's SupportSQLiteConnection.
package r6;

public final class a_2 implements y6.a_2 {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;
    private final androidx.sqlite.driver.SupportSQLiteConnection connection;

    public a_2(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
        this.connection = new androidx.sqlite.driver.SupportSQLiteConnection(db);
    }

    @Override
    public y6.c_2 Z(String sql) {
        return y6.c_2.of(connection.prepare(sql));
    }
}
