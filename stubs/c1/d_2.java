// Stands in for Material3's button content lambda under an obfuscated name (kind 2): the content in a Row padded by the content padding.
package c1;

public final class d_2 extends fc.Lambda implements ec.e_2 {
    private final int kind;
    private final t.y0_2 padding;
    private final ec.f content;

    public d_2(int kind, t.y0_2 padding, ec.f content) {
        super(2);
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o0.o_2 c = (o0.o_2) composer;
        a1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(a1.o_2.a, padding);
        compose.host.Emit.node(c, "Row", new compose.host.Policy("Row"), modifier, (nc, nf) -> {
            compose.host.Emit.content(content, compose.host.Material.SCOPE, (o0.o_2) nc);
            return qb.Unit.INSTANCE;
        });
        return qb.Unit.INSTANCE;
    }
}
