// Stands in for androidx.compose.foundation's ContextMenuState under its obfuscated name (a = its status state).
package o;

public final class j_2 {
    public final o0.w0_2 a = o0.b_2.u(g_2.a);
}
