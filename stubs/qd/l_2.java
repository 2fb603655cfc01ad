// Stands in for Retrofit's Converter under an obfuscated name (b = convert).
package qd;

public interface l_2 {
    Object b(Object value);
}
