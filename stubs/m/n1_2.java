// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name (a = its value).
package m;

public final class n1_2 {
    public Object a;

    public n1_2(Object value) {
        this.a = value;
    }
}
