// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name (t.y0_2).
package layout;

public interface PaddingValues extends t.y0_2 {
    /** calculateBottomPadding */
    default float bottom() {
        return a();
    }
}
