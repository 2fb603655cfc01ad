// Stands in for an animated value's State (InfiniteTransition.TransitionAnimationState) under its obfuscated name: it holds its target.
package m;

public final class d0_2 implements o0.m2_2<Float> {
    private final float value;

    public d0_2(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
