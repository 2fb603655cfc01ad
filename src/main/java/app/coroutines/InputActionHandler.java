/*
 * A one-argument callback in which the id selects one of four handlers, all working on the single
 * d0.j1_2 object given to the constructor. Id 0 stores coordinates into the current layout result
 * and id 1 writes a Boolean into field q. Id 2 handles an ImeAction code, and any other id applies
 * a new text-field value. Every handler returns the unit value qb.o_2.a.
 */
package app.coroutines;

public final class InputActionHandler extends fc.m_2 implements ec.c_2 {
    public final int $tmp0;
    public final d0.j1_2 $tmp0_rcvr;

    public InputActionHandler(d0.j1_2 state, int id) {
        super(1);
        this.$tmp0 = id;
        this.$tmp0_rcvr = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$tmp0) {
            case 0: {
                w1.t_2 coordinates = (w1.t_2) p1;
                d0.n2_2 layoutResult = this.$tmp0_rcvr.d();
                // When d() returns null, the coordinates are dropped rather than stored.
                if (layoutResult != null) {
                    layoutResult.c = coordinates;
                }
                return qb.o_2.a;
            }
            case 1: {
                Boolean value = (Boolean) p1;
                value.booleanValue();
                this.$tmp0_rcvr.q.setValue(value);
                return qb.o_2.a;
            }
            case 2: {
                // Every accepted code except 0 and 1 calls runner.a(). Only code 3 takes a
                // callback from that result, so every other code leaves action null and falls
                // through to the default handling below.
                int imeAction = ((o2.i_2) p1).a;
                d0.g1_2 runner = this.$tmp0_rcvr.r;
                runner.getClass();
                ec.c_2 action;
                if (imeAction == 7) {
                    runner.a();
                    action = null;
                } else if (imeAction == 2) {
                    runner.a();
                    action = null;
                } else if (imeAction == 6) {
                    runner.a();
                    action = null;
                } else if (imeAction == 5) {
                    runner.a();
                    action = null;
                } else if (imeAction == 3) {
                    action = runner.a().a;
                } else {
                    if (imeAction == 4) {
                        runner.a();
                    } else if (imeAction != 1 && imeAction != 0) {
                        // Any code other than 0 through 7 is rejected here, before any default
                        // handling runs.
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    action = null;
                }
                qb.o_2 unit = qb.o_2.a;
                qb.o_2 handled;
                if (action != null) {
                    action.invoke(runner);
                    handled = unit;
                } else {
                    handled = null;
                }
                // no custom action ran: fall back to the default behaviour
                if (handled == null) {
                    // Default handling: code 6 calls e(1) on the focus manager, code 5 calls e(2)
                    // and code 7 calls a() on the keyboard controller if one is set. Other codes
                    // do nothing. A null focus manager reaches fc.l_2.i and then throw null.
                    if (imeAction == 6) {
                        f1.i_2 focusManager = runner.c;
                        if (focusManager == null) {
                            fc.l_2.i("focusManager");
                            throw null;
                        }
                        ((f1.n_2) focusManager).e(1);
                    } else if (imeAction == 5) {
                        f1.i_2 focusManager = runner.c;
                        if (focusManager == null) {
                            fc.l_2.i("focusManager");
                            throw null;
                        }
                        ((f1.n_2) focusManager).e(2);
                    } else if (imeAction == 7) {
                        z1.g2_2 keyboardController = runner.a;
                        if (keyboardController != null) {
                            ((z1.h1_2) keyboardController).a();
                        }
                    }
                }
                // Unit is returned whether or not a custom action ran.
                return unit;
            }
            default: {
                o2.u_2 newValue = (o2.u_2) p1;
                String newText = newValue.a_4.b;
                d0.j1_2 state = this.$tmp0_rcvr;
                o0.e1_2 flagState = state.t;
                j2.g_2 currentText = state.j;
                // The reset runs only when fc.l_2.a says the new text does not match the current
                // text's b, or null when there is no current text. It sets k to None and clears t
                // if t was true, otherwise s. For example, a null current text and a new text "a"
                // count as a change.
                if (!fc.l_2.a(newText, currentText != null ? currentText.b : null)) {
                    state.k.setValue(d0.x0_2.None);
                    if ((Boolean) flagState.getValue()) {
                        flagState.setValue(Boolean.FALSE);
                    } else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                // f and e both receive j2.m0_2.b on every call, whether or not the text changed,
                // before the new value is handed to the u callback.
                long zero = j2.m0_2.b;
                state.f(zero);
                state.e(zero);
                state.u.invoke(newValue);
                o0.n1_2 scope = state.b;
                o0.u_2 composition = scope.b;
                // With no composition in scope.b nothing more happens; otherwise q is called with
                // the scope and null.
                if (composition != null) {
                    composition.q(scope, null);
                }
                return qb.o_2.a;
            }
        }
    }
}
