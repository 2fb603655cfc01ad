// Stands in for androidx.navigation's NavBackStackEntryImpl under an invented name (k6.c_2 under its obfuscated one): arguments(), the entry's saved-state controller and registry (the observers that follow the entry's lifecycle).
package navigationimpl;

import android.os.Bundle;

public class EntryImpl {
    private final k6.c_2 state;
    public final SavedStateController savedStateController = new SavedStateController();
    public final Registry registry = new Registry();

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

    /** The entry's lifecycle registry as the stand-in keeps it: the observers added to it. */
    public static final class Registry {
        public final java.util.List<androidx.lifecycle.LifecycleObserver> observers = new java.util.ArrayList<>();

        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            observers.add(observer);
        }

        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            observers.remove(observer);
        }
    }
}
