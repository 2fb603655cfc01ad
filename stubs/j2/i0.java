// Stands in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name (a = the text).
package j2;

public final class i0 {
    public final g_2 a;

    public i0(g_2 text) {
        this.a = text;
    }
}
