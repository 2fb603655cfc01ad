// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an invented name: the stand-in scrolls nothing.
package nested;

public interface NestedScrollCallback {
}
