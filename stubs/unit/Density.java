// Stands in for Compose UI's Density under an invented name; no member is called.
package unit;

public interface Density {
}
