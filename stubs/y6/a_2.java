// Stands in for androidx.sqlite's SQLiteConnection under an obfuscated name (Z = prepare).
package y6;

public interface a_2 {
    /** prepare(sql) */
    c_2 Z(String sql);
}
