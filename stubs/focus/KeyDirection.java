// Stands in for androidx.compose.ui.focus.FocusDirection (value class) under an invented name.
package focus;

public final class KeyDirection {
    public final int value;

    public KeyDirection(int value) {
        this.value = value;
    }
}
