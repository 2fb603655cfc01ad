// Stands in for Tink's PrimitiveFactory under its obfuscated name (id tells the merged factories apart, primitiveClass is the primitive it makes).
package q8;

public final class f {
    public final int id;
    public final Class<?> primitiveClass;

    public f(int id, Class<?> primitiveClass) {
        this.id = id;
        this.primitiveClass = primitiveClass;
    }
}
