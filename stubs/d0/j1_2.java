// Stands in for Compose foundation's LegacyTextFieldState under an obfuscated name (a = its text delegate, g = that delegate's density; p = the handles are hidden; q = the toolbar may show; c() = the field's coordinates, d() = its layout, whose a.c(offset) is the cursor rect); the stand-in lays nothing out, so it has no coordinates or layout.
package d0;

public class j1_2 {
    public Delegate a = new Delegate();
    public boolean p;
    @SuppressWarnings("unchecked")
    public final o0.w0_2<Boolean> q = o0.b_2.u(Boolean.TRUE);

    public w1.t_2 c() {
        return null;
    }

    public Layout d() {
        return null;
    }

    /** The text delegate: g = its density (b = density). */
    public static final class Delegate {
        public Density g = new Density();
    }

    public static final class Density {
        public float b() {
            return 1f;
        }
    }

    /** The field's layout: a = the text layout (c = the cursor rect at an offset). */
    public static final class Layout {
        public TextLayout a;
    }

    public interface TextLayout {
        g1.c_2 c(int offset);
    }
}
