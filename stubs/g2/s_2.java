// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name (a = its delegated properties, d = contentDescription setter).
package g2;

public final class s_2 {
    /** $$delegatedProperties: the stand-in reads no property metadata. */
    public static final lc.e_2[] a = new lc.e_2[10];

    private s_2() {
    }

    /** SemanticsPropertyReceiver.contentDescription = value */
    public static void d(j_2 receiver, String value) {
        receiver.set("contentDescription", value);
    }
}
