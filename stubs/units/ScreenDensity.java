// Stands in for Compose's Density under an invented name; the code only stores it.
package units;

public interface ScreenDensity {
}
