// Stands in for Tink's internal ParametersSerializer under an invented name: the parameters class it serializes (the first-commit copies of Tink's Parameters do not extend Tink's, so no real serializer is made).
package serialization;

public final class KeyManager {
    public final Class<?> parametersClass;

    public KeyManager(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
