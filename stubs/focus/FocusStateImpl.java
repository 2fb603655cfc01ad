// Stands in for androidx.compose.ui.focus.FocusStateImpl under an invented name: the four focus states; Active and Captured hold focus.
package focus;

public enum FocusStateImpl implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
