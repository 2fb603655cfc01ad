/*
 * Callback that calls PaywallComponents.KindBadge again with the captured style and title and the
 * composer it receives; both switch branches make the same call.
 */
package app.paywall.ui;

/**
 * Restart callback for KindBadge.
 */
public final class SectionLambda implements ec.e_2 {
    public final int kind;

    public final ItemStyle style;

    public final String title;

    public final int n;

    /**
     * The last constructor argument is the branch selector and the third is the flag word, which
     * gets bit 0 set before o0.b_2.C, so 2 becomes 3.
     */
    public SectionLambda(ItemStyle style, String str, int i10, int i11) {
        this.kind = i11;
        this.style = style;
        this.title = str;
        this.n = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int n = o0.b_2.C(this.n | 1);
                PaywallComponents.KindBadge(this.style, this.title, composer, n);
                break;
            default:
                int n2 = o0.b_2.C(this.n | 1);
                PaywallComponents.KindBadge(this.style, this.title, composer, n2);
                break;
        }
        return qb.o_2.a;
    }
}
