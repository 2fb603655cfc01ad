// Stands in for Compose foundation's UpdatableAnimationState under an invented name (value = the distance the running scroll still animates towards); the stand-in runs no animation.
package scroll;

public final class UpdatableAnimationState {
    public float value;
}
