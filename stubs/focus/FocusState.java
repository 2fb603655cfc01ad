// Stands in for androidx.compose.ui.focus.FocusState under an invented name: a node's focus state.
package focus;

public interface FocusState {
}
