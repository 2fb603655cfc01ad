// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name: a tagged link with its styles and click listener.
package j2;

public final class m_2 extends o_2 {
    public final String tag;
    private final k0_2 styles;
    private final app.privacy.ui.b_2 listener;

    public m_2(String tag, k0_2 styles, app.privacy.ui.b_2 linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = linkInteractionListener;
    }

    @Override
    public app.privacy.ui.b_2 a() {
        return listener;
    }

    @Override
    public k0_2 b() {
        return styles;
    }
}
