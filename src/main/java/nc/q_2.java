/*
 * Keeps one BenefitList call's list and flags so the composition can rerun it with the same
 * arguments.
 */
package nc;

import app.download2.MineScreenKt;

import java.util.List;

/**
 * Restart lambda of MineScreenKt.BenefitList: draws the same entry list again.
 */
public final class q_2 implements ec.e_2 {
    public final int changed;
    public final List list;

    public q_2(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MineScreenKt.BenefitList(this.list, (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
