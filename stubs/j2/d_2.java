// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name (b = append, f = pushStyle, d = pushLink, c = pop(index), g = toAnnotatedString).
package j2;

import java.util.ArrayList;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<e_2> ranges = new ArrayList<>();

    public d_2() {
    }

    public d_2(String initial) {
        text.append(initial);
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
            ranges.add(new e_2(item[0], (Integer) item[1], text.length(), (String) item[2]));
        }
    }

    /** toAnnotatedString */
    public g_2 g() {
        return new g_2(text.toString(), new ArrayList<>(ranges));
    }
}
