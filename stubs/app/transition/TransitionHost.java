// Stands in for Compose animation's transition state host under an invented name: observers = the registered observers.
package app.transition;

public class TransitionHost {
    public final java.util.List<TransitionObserver> observers = new java.util.ArrayList<>();
}
