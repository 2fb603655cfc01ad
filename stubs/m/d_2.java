// Stands in for androidx.compose.animation.core.Animatable under its obfuscated name: d = the current value, f = set it (the stand-in does no animation timing).
package m;

public class d_2<T, V> {
    private T value;

    public d_2(T initial) {
        this.value = initial;
    }

    /** The current value. */
    public T d() {
        return value;
    }

    /** snapTo(target) */
    public void f(T target) {
        this.value = target;
    }
}
