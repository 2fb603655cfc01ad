// Stands in for Compose animation's SeekableTransitionState under an obfuscated name as TaskRunner kind 20 reads it: e = the running animation (l = its total duration state), f = the total duration in nanoseconds; e() = the target state, g = the read its observer reruns, i = the waiter for the next state, C = seekTo(fraction, target); for animateTo: b = the target state, c = the current state, d = the target under the lock, h = the fraction, j = the mutex, l = the last frame time, n = the seeking animation, o = the frame callback; E = setFraction, r = set the initial state, A = wait for a frame, static v = end all animations, z/x/y = the steps that wait for the seek, run the animation and settle (no frames run in the stand-in, so each ends at once with the target taken).
package m;

public class w0_2 {
    public Running e;
    public long f;
    /** the zero velocity and the target vector (fraction 1) */
    public static final m_2 r = new m_2(0.0f);
    public static final m_2 s = new m_2(1.0f);
    @SuppressWarnings("unchecked")
    public final o0.w0_2<Object> b = o0.b_2.u(null);
    @SuppressWarnings("unchecked")
    public final o0.w0_2<Object> c = o0.b_2.u(null);
    public Object d;
    public final o0.a1_2 h = new compose.host.FloatStateImpl(0.0f);
    public final yc.c_2 j = new yc.c_2(false);
    public Object target;
    public kotlin.jvm.functions.Function0<Object> g = () -> target;
    public kotlinx.coroutines.CancellableContinuation<Object> i;
    public long l = Long.MIN_VALUE;
    public o0_2 n;
    public final ec.c_2 o = frameTime -> {
        l = (Long) frameTime;
        return qb.o_2.a;
    };

    /** targetState */
    public Object e() {
        return target;
    }

    /** seekTo(fraction, targetState): no frames run, so the target is taken at once. */
    public Object C(float fraction, Object targetState) {
        this.target = targetState;
        return kotlin.Unit.INSTANCE;
    }

    public void E(float fraction) {
        h.g(fraction);
    }

    public void r(Object state) {
        c.setValue(state);
        d = state;
    }

    public Object A(kotlin.coroutines.Continuation<?> continuation) {
        return qb.o_2.a;
    }

    public static void v(w0_2 state) {
        state.n = null;
    }

    public static Object z(w0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        return qb.o_2.a;
    }

    public static Object x(w0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        state.n = null;
        state.h.g(1.0f);
        return qb.o_2.a;
    }

    public static Object y(w0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        return qb.o_2.a;
    }

    public static class Running {
        public final o0.w0_2 l = o0.b_2.u(0L);
    }
}
