// Stands in for Gson's TypeAdapter under an obfuscated name (a = read, b = write).
package e9;

public abstract class y_2 {
    public abstract Object a(m9.a_2 reader);

    public abstract void b(m9.b_2 writer, Object value);
}
