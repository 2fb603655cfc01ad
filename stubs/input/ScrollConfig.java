// Stands in for Compose foundation's ScrollConfig (how mouse-wheel events turn into scroll deltas) under an invented name; the code only stores it.
package input;

public interface ScrollConfig {
}
