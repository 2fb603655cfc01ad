// Compose stand-in: what is told when a state object it read changes (restart scopes, derived states, snapshotFlow).
package compose.host;

public interface StateObserver {
    void onStateChanged(Object state);

    /** False once the observer is gone: the state then drops it. */
    boolean isObserving();
}
