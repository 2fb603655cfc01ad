// Stands in for Compose foundation's text selection mode under an invented name.
package text;

public enum SelectionMode {
    Cursor,
    Selection
}
