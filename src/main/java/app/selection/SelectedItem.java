// The selected entry that ErrorEvent kind 14 hands to its callback with a string: a plain marker type.
package app.selection;

public class SelectedItem {
}
