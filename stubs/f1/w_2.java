// Stands in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name: a focus node's state.
package f1;

public enum w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
