// Stands in for androidx.compose.ui.text.AnnotatedString under an invented name: the stand-in's j2.g_2 it was built as.
package text;

public final class AnnotatedText {
    public final j2.g_2 value;

    public AnnotatedText(j2.g_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
