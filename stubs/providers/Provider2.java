// Stands in for dagger.internal.Provider under an invented name (get).
package providers;

public interface Provider2 extends dagger.internal.Provider<Object> {
}
