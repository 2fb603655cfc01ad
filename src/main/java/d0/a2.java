/*
 * Builds a key-event modifier during composition. c remembers an h0.t0_2 and a v0_2 in composer
 * slots and builds a new z1_2 from them and the constructor values on every call. A reference to
 * that processor's process method goes to androidx.compose.ui.input.key.a_2.a. The reference is
 * rebuilt only when composer.i(processor) returns true or its slot is empty; otherwise the
 * remembered ActionDispatcher is reused.
 */
package d0;

import app.search.ActionDispatcher;

public final class a2 extends fc.Lambda implements ec.f {
    public final j1_2 b;
    public final h0.n0_2 c;
    public final o2.u_2 d;
    public final boolean e;
    public final boolean f;
    public final o2.o_2 g;
    public final u2_2 h;
    public final ec.Function1 i;
    public final int j;

    public a2(j1_2 b, h0.n0_2 c, o2.u_2 d,
              boolean e, boolean f, o2.o_2 g,
              u2_2 h, ec.Function1 i, int j) {
        super(3);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object c(Object modifier, Object composerArg, Object changedArg) {
        a1.r_2 composed = (a1.r_2) modifier;
        o0.o_2 composer = (o0.o_2) composerArg;
        ((Number) changedArg).intValue();
        composer.T(851809892);
        // The three H reads run in a fixed order: tracker, then key state, then dispatcher. Each
        // read expects the object stored at that position on earlier passes.
        Object positionTracker = composer.H();
        o0.s0_2 empty = o0.k_2.a;
        if (positionTracker == empty) {
            positionTracker = new h0.t0_2();
            composer.e0(positionTracker);
        }
        h0.t0_2 scrollMetrics = (h0.t0_2) positionTracker;
        Object state = composer.H();
        if (state == empty) {
            state = new v0_2();
            composer.e0(state);
        }
        v0_2 keyState = (v0_2) state;
        ec.Function1 callback = this.i;
        int flags = this.j;
        z1_2 processor = new z1_2(
                this.b, this.c, this.d,
                this.e, this.f,
                scrollMetrics, this.g,
                this.h, keyState, callback, flags
        );
        boolean changed = composer.i(processor);
        Object existing = composer.H();
        if (changed || existing == empty) {
            // The reference targets z1_2.process, which takes a KeyEvent and returns a boolean.
            ActionDispatcher ref = new ActionDispatcher(
                    1, processor, z1_2.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 4
            );
            composer.e0(ref);
            existing = ref;
        }
        a1.r_2 mod = androidx.compose.ui.input.key.a_2.a((ec.Function1) ((fc.j_2) existing));
        composer.p(false);
        return mod;
    }
}
