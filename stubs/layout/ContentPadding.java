// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name (t.y0_2): the padding a Scaffold hands its content.
package layout;

public interface ContentPadding extends t.y0_2 {
}
