// Stands in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name (M = onFocusEvent).
package f1;

public interface e_2 {
    /** onFocusEvent */
    void M(w_2 focusState);
}
