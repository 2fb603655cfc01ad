// Stands in for androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name: a = setText, kept in the host's Platform clipboard.
package z1;

public final class i_2 implements d1_2 {
    /** setText(annotatedString) */
    public void a(j2.g_2 text) {
        compose.host.Platform.INSTANCE.clipboard = text.b;
    }
}
