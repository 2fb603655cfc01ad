// Stands in for Dagger's provider type (dagger.internal.Provider, itself a javax.inject.Provider) under an invented name.
package pb;

public interface Provider2<T> extends dagger.internal.Provider<T> {
}
