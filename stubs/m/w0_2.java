// Stands in for Compose animation's SeekableTransitionState under an obfuscated name as TaskRunner kind 20 reads it: e = the running animation (l = its total duration state), f = the total duration in nanoseconds.
package m;

public class w0_2 {
    public Running e;
    public long f;

    public static class Running {
        public final o0.w0_2 l = o0.b_2.u(0L);
    }
}
