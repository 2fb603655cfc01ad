// The code-input field's LaunchedEffect block under an invented name: when autoFocus is set it asks its focus requester for focus (a suspend lambda that never suspends).
package effects;

import ub.c_2;

public final class FocusRequestEffect extends wb.i_2 implements ec.e_2 {
    private final boolean autoFocus;
    private final f1.s_2 focusRequester;

    public FocusRequestEffect(boolean autoFocus, f1.s_2 focusRequester, c_2 continuation) {
        super(2, continuation);
        this.autoFocus = autoFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final c_2 create(Object value, c_2 continuation) {
        return new FocusRequestEffect(autoFocus, focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) create(scope, (c_2) continuation)).invokeSuspend(qb.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.O(result);
        if (autoFocus) {
            f1.s_2.b(focusRequester);
        }
        return qb.o_2.a;
    }
}
