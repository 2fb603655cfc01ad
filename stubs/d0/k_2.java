// Stands in for an R8-merged restart lambda of Compose under its obfuscated name: kind 7 composes app.paywall.PaywallScreenKt.showSlotContent (a single-slot Layout) again with the arguments it had.
package d0;

public final class k_2 implements ec.e_2 {
    private final int changed;
    private final int kind;
    private final a1.r_2 modifier;
    private final ec.e_2 content;

    public k_2(int changed, int kind, a1.r_2 modifier, ec.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.paywall.PaywallScreenKt.showSlotContent(modifier, content, (o0.o_2) composer, o0.b_2.C(changed | 1));
        return qb.o_2.a;
    }
}
