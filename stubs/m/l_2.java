// Stands in for Compose animation's AnimationState under an obfuscated name (b = value state, f = isRunning); no frame clock runs it here.
package m;

public final class l_2 {
    public final o0.e1_2<Object> b;
    public final Object converter;
    public final m_2 velocity;
    public final long lastFrameTime;
    public final long finishedTime;
    public boolean f;

    public l_2(Object converter, Object value, m_2 velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.b = o0.b_2.u(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.f = running;
    }

    public l_2(Object converter, Object value, m_2 velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
