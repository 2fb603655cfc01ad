// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name: hands on to the stand-in's j2.d_2.
package text;

public final class AnnotatedBuilder {
    private final j2.d_2 builder = new j2.d_2();

    public void append(String value) {
        builder.b(value);
    }

    /** pushStyle: the index pop takes. */
    public int pushStyle(SpanStyle style) {
        return builder.f(style);
    }

    /** pushLink: the index pop takes. */
    public int pushStringAnnotation(StringAnnotation link) {
        return builder.d(link);
    }

    public void pop(int index) {
        builder.c(index);
    }

    /** toAnnotatedString */
    public AnnotatedText build() {
        return new AnnotatedText(builder.g());
    }
}
