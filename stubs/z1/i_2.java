// Stands in for androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name: a = setText, kept in the host's Platform clipboard and, given the host's context, put on the Android clipboard as the real one does.
package z1;

public final class i_2 implements d1_2 {
    private final android.content.Context context;

    public i_2() {
        this(null);
    }

    public i_2(android.content.Context context) {
        this.context = context;
    }

    /** setText(annotatedString) */
    public void a(j2.g_2 text) {
        compose.host.Platform.INSTANCE.clipboard = text.b;
        if (context != null) {
            ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.b));
        }
    }
}
