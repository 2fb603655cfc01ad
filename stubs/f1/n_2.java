// Stands in for androidx.compose.ui.focus.FocusOwner under its obfuscated name (b = clearFocus(direction, force, refreshEvents), e = moveFocus(direction)).
package f1;

public interface n_2 extends i_2 {
    /** clearFocus: true once focus is cleared. */
    boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);

    /** moveFocus: true when focus moved. */
    boolean e(int focusDirection);
}
