// Stands in for Room's SupportSQLiteConnection under an obfuscated name: a connection over one SupportSQLiteDatabase.
package r6;

public final class a_2 implements y6.a_2 {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;

    public a_2(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }
}
