/*
 * Callback that, depending on kind, calls PaywallComponents.CoverImage or
 * PaywallScreenKt.showTitleSubtitle again with the captured name and value and the composer it
 * receives.
 */
package app.paywall.ui;

public final class TextLambda implements ec.e_2 {
    public final int kind;

    public final String name;

    public final String value;

    public final int n;

    /**
     * Arguments arrive in the order name, n, kind, value, so of the two middle ints the first is
     * the flag word and the second is the branch selector.
     */
    public TextLambda(String str, int i10, int i11, String str2) {
        this.kind = i11;
        this.name = str;
        this.value = str2;
        this.n = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 and 1 both call CoverImage. Any other kind calls
        // PaywallScreenKt.showTitleSubtitle with the same name and
        // value.
        switch (kind) {
            case 0:
                // Each branch sets bit 0 on n before o0.b_2.C, so 0 becomes 1.
                int n = o0.b_2.C(this.n | 1);
                PaywallComponents.CoverImage(this.name, this.value, composer, n);
                break;
            case 1:
                int n2 = o0.b_2.C(this.n | 1);
                PaywallComponents.CoverImage(this.name, this.value, composer, n2);
                break;
            default:
                int n3 = o0.b_2.C(this.n | 1);
                app.paywall.PaywallScreenKt.showTitleSubtitle(this.name, this.value, composer, n3);
                break;
        }
        return qb.o_2.a;
    }
}
