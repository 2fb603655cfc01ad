// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name (b = append, f = pushStyle, d = pushLink, c = pop(index), g = toAnnotatedString, c = its ranges).
package j2;

import java.util.ArrayList;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    /** the closed ranges, in the order they were closed */
    public final ArrayList<c_2> c = new ArrayList<>();

    public d_2() {
    }

    public d_2(String initial) {
        text.append(initial);
    }

    /** Builder(annotatedString): its text and ranges. */
    public d_2(g_2 initial) {
        text.append(initial.b);
        for (e_2 range : initial.c) {
            c.add(new c_2(range.a, range.b, range.c, range.d));
        }
    }

    /** append(text) */
    public void b(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index pop takes. */
    public int f(Object style) {
        return push(style, null);
    }

    /** pushLink(link): the index pop takes. */
    public int d(Object link) {
        return push(link, "link");
    }

    private int push(Object item, String tag) {
        open.add(new Object[] {item, text.length(), tag});
        return open.size() - 1;
    }

    /** pop(index): closes every range pushed since index. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            c.add(new c_2(item[0], (Integer) item[1], text.length(), (String) item[2]));
        }
    }

    /** toAnnotatedString */
    public g_2 g() {
        ArrayList<e_2> ranges = new ArrayList<>();
        for (c_2 range : c) {
            ranges.add(range.a(Integer.MIN_VALUE));
        }
        return new g_2(text.toString(), ranges);
    }
}
