// Stands in for Compose foundation's HandleState under an obfuscated name.
package d0;

public enum x0_2 {
    None,
    Selection,
    Cursor
}
