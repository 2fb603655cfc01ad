// Stands in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name; the stand-in has no IME, so no member is read.
package o2;

public final class j_2 {
}
