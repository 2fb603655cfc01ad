// Stands in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name (a = linkInteractionListener, b = styles).
package j2;

public abstract class o_2 {
    /** linkInteractionListener; null when the link has none */
    public abstract app.privacy.ui.b_2 a();

    /** styles; null when the link has none */
    public k0_2 b() {
        return null;
    }
}
