/*
 * Composes the captured text as a button label by calling app.startup.p4_2.b, passing u4.a_2.j(16)
 * and n2.k_2.f as styling arguments and 3072 as the changed bits.
 */
package app.ui.selector;

/**
 * Kind 1: the label of LoginScreenKt.primaryButton, its text in the button's row.
 */
public final class LabelContentLambda implements ec.f {
    public final String text;
    public final int kind;

    public LabelContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear: 16 passes, 17 and
        // 0 fail; when it holds and composer.x() is true, composer.N() is called instead of
        // composing the text.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            app.startup.p4_2.b(this.text, null, 0L, u4.a_2.j(16), n2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131062);
        }
        return qb.o_2.a;
    }
}
