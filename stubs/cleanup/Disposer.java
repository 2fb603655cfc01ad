// Stands in for a disposer of AndroidX WebKit's copies under an invented name (disposeAll).
package cleanup;

public interface Disposer {
    void disposeAll();
}
