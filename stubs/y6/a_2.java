// Stands in for androidx.sqlite's SQLiteConnection under an obfuscated name.
package y6;

public interface a_2 {
}
