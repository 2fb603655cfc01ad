// Stands in for Compose animation's SharedElement under an invented name: one element shared between screens, by key.
package app.transition;

public class SharedElement {
    public final Object key;

    public SharedElement(Object key) {
        this.key = key;
    }
}
