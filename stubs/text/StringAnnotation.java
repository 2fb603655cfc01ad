// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under an invented name: a tagged link whose listener runs when the link is clicked.
package text;

public final class StringAnnotation {
    public final String tag;
    public final LinkStyles styles;
    public final LinkListener listener;

    public StringAnnotation(String tag, LinkStyles styles, LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    /** Stands in for androidx.compose.ui.text.LinkInteractionListener: onClick(link). */
    public interface LinkListener {
        void onClick(StringAnnotation link);
    }
}
