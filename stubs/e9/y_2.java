// Stands in for Gson's TypeAdapter under an obfuscated name (a = read).
package e9;

public abstract class y_2 {
    public abstract Object a(m9.a_2 reader);
}
