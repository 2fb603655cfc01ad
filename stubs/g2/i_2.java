// Stands in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name (b = OnClick).
package g2;

public final class i_2 {
    public static final t_2 b = new t_2("OnClick");

    private i_2() {
    }
}
