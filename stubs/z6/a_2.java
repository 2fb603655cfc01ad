// Stands in for androidx.sqlite's SupportSQLiteDatabase under its obfuscated name (no member is called on it).
package z6;

public interface a_2 {
}
