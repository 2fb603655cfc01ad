// Stands in for Compose foundation's LegacyTextFieldState under an obfuscated name (a = its text delegate, g = that delegate's density; p = the handles are hidden; c() = the field's coordinates (none: nothing is laid out); d = its text layout result, j = the text shown, k = the handle state, q and s = the visibility flags of the two handles, t = the toolbar flag, r = the keyboard action runner, u = onValueChange, b = the recompose scope; e and f set the deletion and selection preview ranges). The stand-in lays out no text, so the layout result stays null unless one is given.
package d0;

public class j1_2 {
    public Delegate a = new Delegate();
    public boolean p;
    public n2_2 layoutResult;
    public j2.g_2 j;
    public final o0.e1_2 k = o0.b_2.u(x0_2.None);
    public final o0.e1_2 q = o0.b_2.u(Boolean.FALSE);
    public final o0.e1_2 s = o0.b_2.u(Boolean.FALSE);
    public final o0.e1_2 t = o0.b_2.u(Boolean.FALSE);
    public g1_2 r;
    public ec.c_2 u;
    public o0.n1_2 b;
    public long selectionPreview;
    public long deletionPreview;

    public n2_2 d() {
        return layoutResult;
    }

    /** setDeletionPreviewHighlightRange */
    public void e(long range) {
        deletionPreview = range;
    }

    /** setSelectionPreviewHighlightRange */
    public void f(long range) {
        selectionPreview = range;
    }

    public w1.t_2 c() {
        return null;
    }

    /** The text delegate: b = its text style, g = its density (b = density), h = its font family resolver. */
    public static final class Delegate {
        public j2.n0_2 b;
        public Density g = new Density();
        public Object h;
    }

    public static final class Density {
        public float b() {
            return 1f;
        }
    }
}
