// Stands in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name (the value LocalClipboardManager gives).
package z1;

public interface d1_2 {
}
