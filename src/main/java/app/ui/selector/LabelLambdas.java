package app.ui.selector;

/**
 * Restart lambda of CapabilitySelector.renderLabel (kind 0), AccountDeletionKt.HintBanner (kind 1)
 * and AccountDeletionKt.TitleBanner (kind 2): composes again with the captured text and the
 * caller's flags with bit 1 set.
 */
public final class LabelLambdas implements ec.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelLambdas(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = o0.b_2.C(this.changed | 1);
        if (this.kind == 1) {
            app.accountdeletion.AccountDeletionKt.HintBanner(this.text, composer, flags);
        } else if (this.kind == 2) {
            app.accountdeletion.AccountDeletionKt.TitleBanner(this.text, composer, flags);
        } else {
            CapabilitySelector.renderLabel(this.text, composer, flags);
        }
        return qb.o_2.a;
    }
}
