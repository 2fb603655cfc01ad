// Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (b = text, c = the annotated ranges).
package j2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements CharSequence {
    public final String b;
    public final List<e_2> c;

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    public g_2(String text, List<e_2> ranges) {
        this.b = text;
        this.c = ranges;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    /** subSequence: the text between start and end with the ranges inside it. */
    @Override
    public g_2 subSequence(int start, int end) {
        ArrayList<e_2> inside = new ArrayList<>();
        for (e_2 range : c) {
            if (range.b >= start && range.c <= end) {
                inside.add(new e_2(range.a, range.b - start, range.c - start, range.d));
            }
        }
        return new g_2(b.substring(start, end), inside);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
