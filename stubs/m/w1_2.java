// Stands in for Compose animation's VectorizedAnimationSpec under an obfuscated name (e = getVelocityFromNanos(playTime, initial, target, initialVelocity)): the stand-in's specs keep the velocity they start with.
package m;

public interface w1_2 {
    default Object e(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity) {
        return initialVelocity;
    }
}
