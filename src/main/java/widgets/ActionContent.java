// The confirm sheet's content lambda under an invented name (kind 4): the hint, then a confirm action and a cancel action.
package widgets;

import app.startup.p4_2;

/**
 * Holds the hint and both callbacks. Only kind 4 renders, and any other kind throws when c is
 * called, not when the object is built.
 */
public final class ActionContent implements ec.f {
    private final String hint;
    private final ec.a_2 onConfirm;
    private final ec.a_2 onDismiss;
    private final int kind;

    public ActionContent(String hint, ec.a_2 onConfirm, ec.a_2 onDismiss, int kind) {
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changedObject) {
        if (kind != 4) {
            throw new UnsupportedOperationException("widgets.ActionContent kind " + kind);
        }
        o0.o_2 composer = (o0.o_2) composerObject;
        // When the changed flags masked with 0x11 equal 16 and composer.x() is true, composer.N()
        // is called and nothing is emitted. For example, 16 takes this path, while 17 or 0 goes on
        // to render.
        if (((Integer) changedObject & 0x11) == 16 && composer.x()) {
            composer.N();
            return qb.o_2.a;
        }
        a1.o_2 base = a1.o_2.a;
        p4_2.b(hint, null, 0L, u4.a_2.j(15), null, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // Each action row gets the same unmodified base with its own click callback. The confirm
        // row runs onConfirm and the cancel row runs onDismiss, and the hint row gets no click
        // modifier.
        p4_2.b("确定", androidx.compose.foundation.a_2.e(base, false, null, null, onConfirm, 7), 0L, u4.a_2.j(16), null, 0L,
                new u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        p4_2.b("取消", androidx.compose.foundation.a_2.e(base, false, null, null, onDismiss, 7), 0L, u4.a_2.j(16), null, 0L,
                new u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        return qb.o_2.a;
    }
}
