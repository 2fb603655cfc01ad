/*
 * Implements the j callback of b4.q0_2 by setting the confirmed state to true and then running the
 * stored action.
 */
package app.wallpaper.ui2;

import ec.Function0;
import o0.MutableState;

public final class ConfirmCallback implements b4.q0_2 {
    public final Function0 action;
    public final MutableState confirmed;
    public ConfirmCallback(Function0 function0, MutableState mutableState) { this.action = function0; this.confirmed = mutableState; }
    /**
     * The state is written before the action runs, so the action runs with confirmed already true.
     */
    @Override public final void j() { confirmed.setValue(Boolean.TRUE); action.invoke(); }
}
