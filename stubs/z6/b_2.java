// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under an obfuscated name (V = getWritableDatabase).
package z6;

public interface b_2 {
    androidx.sqlite.db.SupportSQLiteDatabase V();
}
