// Stands in for Compose animation's bounds of a shared element under an invented name: element = the element they belong to.
package app.transition;

public class SharedBounds {
    public final SharedElement element;

    public SharedBounds(SharedElement element) {
        this.element = element;
    }
}
