/*
 * Lifecycle observer that ignores the event and source it receives. On every callback it compares
 * owner.g().d with androidx.lifecycle.p_2.RESUMED and writes into resumedState whether the value
 * is at or past RESUMED. Both kinds behave the same.
 */
package app.wallpaper.ui2;

public final class ResumeStateObserver implements androidx.lifecycle.u_2 {
    public final /* synthetic */ androidx.lifecycle.w_2 owner;

    public /* synthetic */ ResumeStateObserver(androidx.lifecycle.w_2 $lifecycleOwner, o0.MutableState resumedState, int value) {
        this.kind = value;
        this.owner = $lifecycleOwner;
        this.resumedState = resumedState;
    }

    public final /* synthetic */ int kind;
    public final /* synthetic */ o0.MutableState resumedState;

    @Override // androidx.lifecycle.u_2
    public final void d(androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
        int value = this.kind;
        switch (value) {
            case 0:
                // Enum compareTo orders by declaration, so any state declared after RESUMED also
                // counts as true.
                Boolean resumed = this.owner.g().d.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0;
                this.resumedState.setValue(resumed);
                return;
            default:
                Boolean resumed2 = this.owner.g().d.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0;
                this.resumedState.setValue(resumed2);
                return;
        }
    }
}
