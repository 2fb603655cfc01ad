/*
 * Captures four composable arguments and the changed flags, and invoke re-calls the composable
 * chosen by kind with the composer it is handed. What each argument slot holds depends on kind, so
 * the casts in invoke throw ClassCastException if an instance is built with a kind whose argument
 * types don't match.
 */
package ab;

import app.accountdeletion.AccountDeletionKt;
import app.download2.MemberState2;
import app.download2.MineScreenKt;
import app.download2.VerificationState;

/**
 * Restart lambda of two composables, picked by kind: 11 draws AccountDeletionKt.VerificationCodeStep
 * (state, code change, resend, confirm), any other kind MineScreenKt.IdentityCard (member state, uid,
 * copy uid, click).
 */
public final class i_2 implements ec.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public i_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the changed value captured at construction with bit 1 set, so
        // changed 6 becomes 7 before o0.b_2.C. The incoming changedArg is only unboxed, and its
        // value is not passed on.
        int flags = o0.b_2.C(this.changed | 1);
        switch (this.kind) {
            case 11:
                AccountDeletionKt.VerificationCodeStep((VerificationState) this.first, (ec.c_2) this.second,
                        (ec.a_2) this.third, (ec.a_2) this.fourth, (o0.o_2) composer, flags);
                break;
            default:
                MineScreenKt.IdentityCard((MemberState2) this.first, (String) this.second, (ec.a_2) this.third,
                        (ec.a_2) this.fourth, (o0.o_2) composer, flags);
                break;
        }
        return qb.o_2.a;
    }
}
