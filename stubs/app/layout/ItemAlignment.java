// Stands in for a lazy list's main-axis arrangement (handed to its measure policy) under an invented name; the stand-in measures nothing.
package app.layout;

public interface ItemAlignment {
}
