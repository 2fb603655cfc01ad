/*
 * Packs four small callbacks into one Function1 chosen by kind. Kinds 0 to 2 receive a Throwable
 * they ignore and act on target: they claim a RetryGate, call cancel, or resume with Unit. Kind 3
 * and any other kind store a Boolean into target's field c.
 */
package app.oneclick;

import qb.Unit;

import s1.x_2;

import ec.Function1;

public final class ContinuationAction implements Function1 {
    public final int kind;
    public Object target;

    /**
     * Leaves target null, and the default branch skips a null target, so this action does nothing
     * until target is assigned.
     */
    public ContinuationAction() {
        this.kind = 3;
    }

    public ContinuationAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        boolean smsProtocolAgreed;
        switch (kind) {
            case 0: {
                Throwable cancellation = (Throwable) p;
                ((RetryGate) target).tryClaim();
                return Unit.a;
            }
            case 1: {
                Throwable cancellation = (Throwable) p;
                ((dd.j_2) target).cancel();
                return Unit.a;
            }
            case 2: {
                Throwable cancellation = (Throwable) p;
                pc.i_2 cont = (pc.i_2) target;
                Unit unit = Unit.a;
                cont.resumeWith(unit);
                return unit;
            }
            default: {
                smsProtocolAgreed = (Boolean) p;
                x_2 state = (x_2) target;
                if (state != null) {
                    state.c = smsProtocolAgreed;
                }
                return Unit.a;
            }
        }
    }
}
