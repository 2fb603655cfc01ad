// Stands in for a lazy list's cross-axis alignment (handed to its measure policy) under an invented name; the stand-in measures nothing.
package app.layout;

public interface ItemSpec {
}
