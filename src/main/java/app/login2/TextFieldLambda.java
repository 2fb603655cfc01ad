/*
 * Captures every argument of LoginScreenKt.agreementText so that invoking it with a composer calls
 * agreementText again with the same values. keyboardType fills the final slot, where
 * LoginContentLambda passes 0 directly.
 */
package app.login2;

public final class TextFieldLambda implements ec.e_2 {
    public final ec.a_2 onValueChange;
    public final ec.a_2 onDone;
    public final a1.r_2 modifier;
    public final String hint;
    public final String label;
    public final long minWidth;
    public final long maxWidth;
    public final int lines;
    public final int imeAction;
    public final int keyboardType;

    public TextFieldLambda(ec.a_2 onValueChange, ec.a_2 onDone, a1.r_2 modifier, String hint, String label,
            long minWidth, long maxWidth, int lines, int imeAction, int keyboardType) {
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.hint = hint;
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.lines = lines;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o0.o_2 composer = (o0.o_2) o1;
        ((Integer) o2).getClass();
        // imeAction with bit 1 set goes through o0.b_2.C into the slot where LoginContentLambda
        // passes 1797504; for example imeAction 6 becomes o0.b_2.C(7).
        int i = o0.b_2.C(this.imeAction | 1);
        LoginScreenKt.agreementText(this.onValueChange, this.onDone, this.modifier, this.hint, this.label,
                this.minWidth, this.maxWidth, this.lines, composer, i, this.keyboardType);
        return qb.o_2.a;
    }
}
