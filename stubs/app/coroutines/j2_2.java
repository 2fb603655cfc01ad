// Stands in for Compose foundation's TextFieldScrollerPosition under an obfuscated name: the orientation and the scroll offset (the stand-in scrolls nothing, so it keeps its initial value).
package app.coroutines;

public class j2_2 {
    public final p.a1_2 orientation;
    public final o0.w0_2 offset;

    public j2_2(p.a1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = o0.b_2.u(initial);
    }
}
