// Stands in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name (a = onFrame, b = the continuation).
package o0;

public final class d_2 {
    public final ec.c_2 a;
    public final Object b;

    public d_2(ec.c_2 onFrame, Object continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
