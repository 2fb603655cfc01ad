// Stands in for an R8-merged two-argument lambda class under its obfuscated name; the only kind called here is 6, the per-frame step of an anchored drag animation (drag to the value, remember it).
package c1;

public final class d_2 extends fc.m_2 implements ec.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float offset = ((Number) value).floatValue();
        ((app.anim.k_2) first).dragTo(offset, ((Number) velocity).floatValue());
        ((fc.t_2) second).a = offset;
        return qb.o_2.a;
    }
}
