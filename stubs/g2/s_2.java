// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name (d = contentDescription setter).
package g2;

public final class s_2 {
    private s_2() {
    }

    /** SemanticsPropertyReceiver.contentDescription = value */
    public static void d(j_2 receiver, String value) {
        receiver.set("contentDescription", value);
    }
}
