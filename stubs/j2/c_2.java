// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated name (a = toRange(defaultEnd)).
package j2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): an open range (end Integer.MIN_VALUE) ends at defaultEnd. */
    public e_2 a(int defaultEnd) {
        int closedEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (closedEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(item, start, closedEnd, tag);
    }
}
