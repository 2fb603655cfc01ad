// Stands in for Tink's key type managers, merged by R8 under one obfuscated name and told apart by id (8 = AesSivKeyManager).
package q8;

public final class h_2 {
    public static final int AES_SIV = 8;

    public final Class<?> keyClass;
    public final f[] factories;
    public final int id;

    public h_2(Class<?> keyClass, f[] factories, int id) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.id = id;
    }
}
