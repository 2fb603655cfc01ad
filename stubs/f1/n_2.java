// Stands in for androidx.compose.ui.focus.FocusOwner merged with its one implementation FocusOwnerImpl under its obfuscated name (b = clearFocus(direction, force, refreshEvents), e = moveFocus(direction); l = the active focus target, f_2 = the root focus node, c = the owner's clear-focus callback).
package f1;

public abstract class n_2 implements i_2 {
    public x_2 l;
    public final x_2 f_2 = new x_2();
    public ec.a_2 c;

    /** clearFocus: true once focus is cleared. */
    public abstract boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);

    /** moveFocus: true when focus moved. */
    public abstract boolean e(int focusDirection);
}
