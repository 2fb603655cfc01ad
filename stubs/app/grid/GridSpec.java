// Stands in for a lazy grid's slot sizes (rememberColumnWidthSums' result) under an invented name; the stand-in measures nothing.
package app.grid;

public interface GridSpec {
}
