// Stands in for a Room class under its obfuscated name whose g field holds the SupportSQLiteDatabase a merged setter lambda writes.
package o6;

public class p_2 {
    public z6.a_2 g;
}
