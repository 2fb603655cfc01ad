package app.ui.selector;

/**
 * Restart lambda of CapabilitySelector.renderLabel (kind 0): composes the label again with the
 * captured text and the caller's flags with bit 1 set.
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
        CapabilitySelector.renderLabel(this.text, composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
