// Stands in for OkHttp's internal concurrent TaskQueue under its obfuscated name (b = name); only its name is read here.
package cd;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
