// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = the instance; a(modifier, alignment) = align, b() = matchParentSize); the stand-in hands it to Row content as well, so it is also the RowScope t.f1_2, the AnimatedVisibilityScope l.r_2, and to FlowRow content as foundation.FlowRowScope.
package androidx.compose.foundation.layout;

public class b_2 implements BoxScope, layout.ColumnScope, layouts.ColumnReceiver, t.f1_2, foundation.FlowRowScope, l.r_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** align(alignment) */
    public compose.host.Mod a(a1.r_2 modifier, a1.i_2 alignment) {
        return modifier.f(new compose.host.Element("align", alignment));
    }

    /** matchParentSize() */
    public compose.host.Mod b() {
        return new compose.host.Element("matchParentSize");
    }
}
