// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under an invented name (tag, styles, linkInteractionListener).
package text;

public final class StringAnnotation {
    public final String tag;
    public final LinkStyles styles;
    public final Object listener;

    public StringAnnotation(String tag, LinkStyles styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
