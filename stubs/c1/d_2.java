// Stands in for an R8-merged two-argument lambda class under an obfuscated name: kind 2 is Material3's button content (the content in a Row padded by the content padding), kind 6 the per-frame step of an anchored drag animation (drag to the value, remember it). Kind 7 is the staggered grid's lane calculation (not run by the stand-in).
package c1;

public final class d_2 extends fc.Lambda implements ec.e_2 {
    private final int kind;
    private final t.y0_2 padding;
    private final ec.f content;
    private final Object first;
    private final Object second;

    public d_2(int kind, t.y0_2 padding, ec.f content) {
        super(2);
        this.kind = kind;
        this.padding = padding;
        this.content = content;
        this.first = null;
        this.second = null;
    }

    /** Kind 7: the staggered grid's lane widths for padding, cells and spacing (the stand-in measures nothing). */
    public d_2(t.z0_2 contentPadding, y.w_2 cells, t.f horizontalArrangement) {
        super(2);
        this.kind = 7;
        this.padding = contentPadding;
        this.content = null;
        this.first = cells;
        this.second = horizontalArrangement;
    }

    public d_2(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.padding = null;
        this.content = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            float offset = ((Number) composer).floatValue();
            ((app.anim.k_2) first).dragTo(offset, ((Number) changed).floatValue());
            ((fc.t_2) second).a = offset;
            return qb.Unit.INSTANCE;
        }
        o0.o_2 c = (o0.o_2) composer;
        a1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(a1.o_2.a, padding);
        compose.host.Emit.node(c, "Row", new compose.host.Policy("Row"), modifier, (nc, nf) -> {
            compose.host.Emit.content(content, compose.host.Material.SCOPE, (o0.o_2) nc);
            return qb.Unit.INSTANCE;
        });
        return qb.Unit.INSTANCE;
    }
}
