// Stands in for Compose animation's SeekableTransitionState.SeekingAnimationState under an obfuscated name (a = progress nanos, b = the spec, c = complete flag, d = the start fraction, e = the value vector, f = the velocity, g = total duration, h = duration left).
package m;

public class o0_2 {
    public long a;
    public w1_2 b;
    public boolean c;
    public float d;
    public final m_2 e = new m_2(0.0f);
    public m_2 f;
    public long g;
    public long h;
}
