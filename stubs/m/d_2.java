// Stands in for androidx.compose.animation.core.Animatable under its obfuscated name (c = animateTo, d = value): the value jumps to its target.
package m;

public class d_2<T, V> {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value */
    public Object d() {
        return value;
    }

    /** animateTo(target, spec): the value becomes the target at once. */
    public Object c(Object target, Object animationSpec) {
        this.value = target;
        return null;
    }
}
