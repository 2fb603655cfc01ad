/*
 * Callback that takes a composer and an Integer, calls PaywallComponents.PreviewOverlay again with
 * the three captured values, and returns qb.o_2.a; kind only picks the switch branch.
 */
package app.paywall.ui;

/**
 * Restart callback for PreviewOverlay.
 */
public final class FlagLambda implements ec.e_2 {
    public final int kind;

    public final String name;

    public final boolean enabled;

    public final String value;

    public final int n;

    /**
     * Arguments arrive in the order name, enabled, value, n, kind, so the last int is the branch
     * selector and the one before it is the flag word.
     */
    public FlagLambda(String str, boolean z10, String str2, int i10, int i11) {
        this.kind = i11;
        this.name = str;
        this.enabled = z10;
        this.value = str2;
        this.n = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // All kinds make the same PreviewOverlay call with the captured url, flag and title.
        switch (kind) {
            case 0:
                // Bit 0 is set on the captured flag word before it goes through o0.b_2.C; for
                // example, n = 6 is passed in as 7.
                int n = o0.b_2.C(this.n | 1);
                PaywallComponents.PreviewOverlay(this.name, this.enabled, this.value, composer, n);
                break;
            case 1:
                int n2 = o0.b_2.C(this.n | 1);
                PaywallComponents.PreviewOverlay(this.name, this.enabled, this.value, composer, n2);
                break;
            default:
                int n3 = o0.b_2.C(this.n | 1);
                PaywallComponents.PreviewOverlay(this.name, this.enabled, this.value, composer, n3);
                break;
        }
        return qb.o_2.a;
    }
}
