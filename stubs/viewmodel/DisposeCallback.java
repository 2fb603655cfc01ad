// Stands in for a dispose hook under an invented name (onDispose): the one member its implementation gives it.
package viewmodel;

public interface DisposeCallback {
    void onDispose();
}
