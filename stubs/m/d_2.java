// Stands in for androidx.compose.animation.core.Animatable under its obfuscated name: d = the current value, f = snapTo, c = animateTo (the stand-in does no animation timing: the value jumps to its target).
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

    /** animateTo(target, spec): the value becomes the target at once. */
    @SuppressWarnings("unchecked")
    public Object c(Object target, Object animationSpec) {
        this.value = (T) target;
        return null;
    }
}
