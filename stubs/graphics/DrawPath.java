// Stands in for Compose UI's Path under an invented name; no member is called.
package graphics;

public interface DrawPath {
}
