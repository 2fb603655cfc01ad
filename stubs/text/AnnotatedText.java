// Stands in for androidx.compose.ui.text.AnnotatedString under an invented name (j2.g_2 holds the text and its ranges).
package text;

public final class AnnotatedText implements CharSequence {
    public final j2.g_2 value;

    AnnotatedText(j2.g_2 value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
