// Stands in for a Compose snapshot internal under an invented name: observers = the registered observers.
package app.state;

public final class StateObserverHost {
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();
}
