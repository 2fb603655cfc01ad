// Stands in for androidx.compose.ui.text.TextLinkStyles under an invented name (style, focused, hovered, pressed).
package text;

public final class LinkStyles {
    public final SpanStyle style;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
    }
}
