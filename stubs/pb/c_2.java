// Stands in for Dagger's provider type (dagger.internal.Provider) under its obfuscated name.
package pb;

public interface c_2 extends dagger.internal.Provider<Object> {
}
