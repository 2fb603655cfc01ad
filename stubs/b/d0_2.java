// Stands in for androidx.activity.OnBackPressedDispatcher under its obfuscated name (e = onBackPressed): hands on to the real dispatcher.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class d0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public d0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onBackPressed */
    public void e() {
        dispatcher.onBackPressed();
    }
}
