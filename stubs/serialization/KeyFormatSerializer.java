// Stands in for Tink's internal KeySerializer under an invented name: the key class it serializes.
package serialization;

public final class KeyFormatSerializer {
    public final Class<?> keyClass;

    public KeyFormatSerializer(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
