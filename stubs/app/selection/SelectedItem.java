// Stands in for the selected entry that ErrorEvent kind 14 hands to its callback with a string (no first-commit code creates that kind or this type): a plain marker type.
package app.selection;

public class SelectedItem {
}
