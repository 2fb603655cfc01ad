// Stands in for an observer of Compose animation's transition host under an invented name.
package app.transition;

public class TransitionObserver {
}
