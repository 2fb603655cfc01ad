// Stands in for androidx.navigation's NavBackStackEntryImpl under an invented name (k6.c_2 under its obfuscated one): arguments() and the entry's saved-state controller.
package navigationimpl;

import android.os.Bundle;

public class EntryImpl {
    private final k6.c_2 state;
    public final SavedStateController savedStateController = new SavedStateController();

    public EntryImpl(k6.c_2 state) {
        this.state = state;
    }

    /** getArguments: a copy of the entry's arguments. */
    public Bundle arguments() {
        return state.a();
    }

    /** SavedStateRegistryController: the entry's saved values, written out by performSave. */
    public static final class SavedStateController {
        public final Bundle values = new Bundle();

        public void performSave(Bundle outBundle) {
            outBundle.putAll(values);
        }
    }
}
