// Stands in for androidx.compose.ui.platform.TextToolbarStatus under its obfuscated name.
package z1;

public enum j2_2 {
    Shown,
    Hidden
}
