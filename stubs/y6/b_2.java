// Stands in for androidx.sqlite's SQLiteDriver under an obfuscated name (h = open).
package y6;

public interface b_2 {
    a_2 h(String fileName);
}
