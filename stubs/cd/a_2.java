// Stands in for OkHttp's internal concurrent Task under its obfuscated name (a = name); only its name is read here.
package cd;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        this.a = name;
    }
}
