// Compose stand-in: the base of every state object (mutableStateOf and its primitive forms, derived states): read tracking and change notification.
package compose.host;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class StateObject {
    private final LinkedHashSet<StateObserver> observers = new LinkedHashSet<>();

    /** Records a read by whoever is reading now (a composing scope, a derived state, a snapshotFlow). */
    protected final void readTracked() {
        StateObserver reader = Tracking.currentReader();
        if (reader != null) {
            synchronized (observers) {
                observers.add(reader);
            }
        }
    }

    /** Tells every observer that read this state that it changed. */
    protected final void notifyChanged() {
        ArrayList<StateObserver> current;
        synchronized (observers) {
            observers.removeIf(o -> !o.isObserving());
            current = new ArrayList<>(observers);
        }
        for (StateObserver observer : current) {
            observer.onStateChanged(this);
        }
        Tracking.notifyGlobalWrite(this);
    }
}
