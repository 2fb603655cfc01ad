// Stands in for androidx.compose.ui.text.input.TextInputService under its obfuscated name; the stand-in has no IME, so no member is called.
package o2;

public class v_2 {
}
