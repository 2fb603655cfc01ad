// Stands in for glide-compose's GlideSubcompositionScope implementation under an obfuscated name (a = painter, b = request state).
package app.flow;

public final class w_2 extends loading.LoadScope {
    public final l1.c_2 a;
    public final j7.a0_2 b;

    public w_2(l1.c_2 painter, j7.a0_2 state) {
        super(painter, state);
        this.a = painter;
        this.b = state;
    }
}
