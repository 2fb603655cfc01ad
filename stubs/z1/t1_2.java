// Stands in for Compose UI's MotionDurationScaleImpl under its obfuscated name: the animation duration scale held in a float state (a).
package z1;

public final class t1_2 {
    /** the scale factor; the system's animator duration scale is written into it */
    public final o0.a1_2 a = new compose.host.FloatStateImpl(1.0f);
}
