/*
 * Runs a one-shot coroutine body that either starts a refresh or reports its end. When enabled, it
 * marks visible true and calls s_2.b on the tracker. When disabled, it calls onDone only if
 * visible is already true.
 */
package app.wallpaper.ui;

import a.a_2;
import ec.e_2;
import f1.s_2;
import o0.w0_2;
import ub.c_2;
import wb.i_2;

public final class RefreshCoroutine extends i_2 implements e_2 {
    public final boolean enabled;
    public final s_2 tracker;
    public final ec.a_2 onDone;
    public final w0_2 visible;

    public RefreshCoroutine(boolean enabled, s_2 tracker, ec.a_2 function0, w0_2 mutableState, c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.tracker = tracker;
        this.onDone = function0;
        this.visible = mutableState;
    }

    /**
     * Each run gets a fresh instance bound to the new continuation, carrying the same captured
     * values.
     */
    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new RefreshCoroutine(this.enabled, this.tracker, this.onDone, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((pc.v_2) obj, (c_2) obj2)).invokeSuspend(qb.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vb.a_2 coroutineSingletons = vb.a_2.COROUTINE_SUSPENDED;
        a_2.O(obj);
        // Every path returns without suspending. With enabled false and visible true, onDone runs;
        // with visible false, nothing happens. visible itself is never reset here.
        if (this.enabled) {
            this.visible.setValue(Boolean.TRUE);
            s_2.b(this.tracker);
            return qb.o_2.a;
        }
        if ((Boolean) this.visible.getValue()) {
            this.onDone.b();
        }
        return qb.o_2.a;
    }
}
