/*
 * Three-argument callback that TokenCompletionListener passes to continuation.g. Its c checks
 * cause and context with Intrinsics.e, casts field b to CmccAuthPage, ignores the Boolean and
 * returns Unit.
 */
package app.oneclick;

import ec.Function3;

import fc.Intrinsics;

import qb.Unit;

public final class IgnoreAvailabilityRef extends fc.j_2 implements Function3 {
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        Throwable cause = (Throwable) p0;
        boolean available = ((Boolean) p1).booleanValue();
        ub.h_2 context = (ub.h_2) p2;
        Intrinsics.e(cause, "p0");
        Intrinsics.e(context, "p2");
        CmccAuthPage cmccAuthPage = (CmccAuthPage) this.b;
        // getClass on a null page throws NullPointerException, so a missing page fails here.
        cmccAuthPage.getClass();
        return Unit.a;
    }

    public IgnoreAvailabilityRef(int i, Object receiver, Class owner, String name, String signature, int arity, int flags) {
        super(i, receiver, owner, name, signature, arity, flags);
    }
}
