// Stands in for Gson's TypeAdapterFactory under an obfuscated name (a = create).
package e9;

public interface z_2 {
    y_2 a(Gson gson, l9.a_2 type);
}
