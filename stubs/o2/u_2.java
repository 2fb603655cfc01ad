// Stands in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a_4 = the annotated text, b = the selection as a packed TextRange, c = the composition range or null).
package o2;

public final class u_2 {
    public final j2.g_2 a_4;
    public final long b;
    public final Object c;

    public u_2(j2.g_2 text, long selection, Object composition) {
        this.a_4 = text;
        this.b = selection;
        this.c = composition;
    }
}
