// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name (j2.d_2 does the work).
package text;

public final class AnnotatedBuilder {
    private final j2.d_2 builder = new j2.d_2();

    public void append(String text) {
        builder.b(text);
    }

    /** pushLink(link): the index pop takes. */
    public int pushStringAnnotation(StringAnnotation link) {
        return builder.d(link);
    }

    /** pushStyle(style): the index pop takes. */
    public int pushStyle(SpanStyle style) {
        return builder.f(style);
    }

    /** pop(index) */
    public void pop(int index) {
        builder.c(index);
    }

    /** toAnnotatedString */
    public AnnotatedText build() {
        return new AnnotatedText(builder.g());
    }
}
