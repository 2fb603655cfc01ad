// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name (a = nestedScroll(connection, dispatcher)): the connection is recorded on the node as a NestedScroll element, which a swipe of a pager on that node (ComposeHost.swipe) hands what the pager leaves.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static a1.r_2 a(a1.r_2 modifier, Object connection, Object dispatcher) {
        return connection == null ? modifier : modifier.f(new compose.host.Element("NestedScroll", connection));
    }
}
