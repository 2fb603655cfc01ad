// Stands in for a disposable handle under an invented name (dispose).
package lifecycle;

public interface Disposable {
    void dispose();
}
