// Stands in for Compose animation's KeyframesSpec.KeyframeEntity under an invented name (a keyframe value and its easing).
package m;

public final class CardKind {
    public final Object value;
    public final Object easing;

    public CardKind(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
