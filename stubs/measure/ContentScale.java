// Stands in for androidx.compose.ui.layout.ContentScale.Companion under an invented name (w1.i_2): standard = Fit.
package measure;

public final class ContentScale {
    public static final w1.j_2 standard = w1.i_2.b;

    private ContentScale() {
    }
}
