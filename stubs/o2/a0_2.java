// Stands in for androidx.compose.ui.text.input.TransformedText under its obfuscated name; no member is called.
package o2;

public final class a0_2 {
}
