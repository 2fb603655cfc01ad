/*
 * Pointer-input block that copies its captured kind, action, coroutine scope, pager state and
 * enabled flag into a new LoadResult. It then runs that LoadResult through p.t1_2.b with the
 * pointer scope and continuation.
 */
package app.wallpaper.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import ec.Function0;
import kotlin.Unit;
import ub.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function0 action;
    public final pc.v_2 scope;
    public final z.a0_2 state;
    public final boolean enabled;

    public PointerInputHandler(int i, Function0 function0, pc.v_2 coroutineScope, z.a0_2 pagerState, boolean flag) { this.kind = i; this.action = function0; this.scope = coroutineScope; this.state = pagerState; this.enabled = flag; }

    @Override
    public final Object invoke(s1.v_2 pointerScope, Continuation continuation) {
        boolean flag = this.enabled;
        // A fresh LoadResult is built on every invoke, so no gesture state is kept in this handler
        // between calls.
        LoadResult loadResult = new LoadResult(this.kind, this.action, this.scope, this.state, flag, null);
        Object objB = p.t1_2.b(pointerScope, loadResult, continuation);
        // The suspension marker is returned unchanged so the caller suspends. Any other result
        // from p.t1_2.b is replaced by Unit.
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
    }
}
