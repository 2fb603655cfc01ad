package ab;

/**
 * Kind 8: the account-deletion dialog's top bar, the step's title with a back arrow that runs
 * onBack.
 */
public final class r_2 implements ec.e_2 {
    public final String title;
    public final ec.a_2 onBack;
    public final int kind;

    public r_2(String title, ec.a_2 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            q1.c_2.h(this.title, this.onBack, null, composer, 0, 4);
        }
        return qb.o_2.a;
    }
}
