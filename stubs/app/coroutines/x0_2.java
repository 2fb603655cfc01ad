// Stands in for Compose foundation's text field HandleState under an obfuscated name.
package app.coroutines;

public enum x0_2 {
    None,
    Selection,
    Cursor
}
