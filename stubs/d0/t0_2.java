// Stands in for the suspend lambda of Compose foundation's text selection pointer input under its obfuscated name (kind 1 = the pre-drag detector, 2 = the drag-after-long-press detector, both reporting to the observer); the stand-in's pointer scope delivers no events, so each detector ends at once.
package d0;

public final class t0_2 extends wb.i_2 implements ec.e_2 {
    public final s1.v_2 pointerScope;
    public final v1_2 observer;
    public final int kind;

    public t0_2(s1.v_2 pointerScope, v1_2 observer, ub.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public ub.c_2 create(Object value, ub.c_2 completion) {
        return new t0_2(pointerScope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t0_2) create(scope, (ub.c_2) completion)).invokeSuspend(qb.o_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.O(result);
        return qb.o_2.a;
    }
}
