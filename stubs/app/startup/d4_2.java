// Stands in for Material3's SnackbarResult under an obfuscated name.
package app.startup;

public enum d4_2 {
    Dismissed,
    ActionPerformed
}
