// Stands in for a lazy list's layout setting (the content padding it hands to its measure policy) under an invented name; the stand-in measures nothing.
package app.layout;

public interface ListState {
}
