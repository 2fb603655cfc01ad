/*
 * Supplies navigation callbacks chosen by kind. Kind 2 navigates to a topic route, and the other
 * kinds fill a navigation options builder. The builder branches set builder.d from rb.e0_2.m over
 * navController.b.h(), then copy a and b from a fresh o0_2 into builder.f and builder.g.
 */
package app.di;

import h6.a0_2;
import h6.e0_2;
import h6.o0_2;

public final class NavigateAction implements ec.c_2 {
    public final int kind;
    public final a0_2 navController;

    public NavigateAction(a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        qb.o_2 unit = qb.o_2.a;
        a0_2 navController = this.navController;
        switch (kind) {
            // Kind 0 and the default branch run identical steps. Setting popUpTo.b before the copy
            // makes g true, and both b and c are set true.
            case 0:
                e0_2 builder = (e0_2) arg;
                // Only kind 0 and the default branch check the builder with fc.l_2.e; kind 1 skips
                // that check.
                fc.l_2.e(builder, "$this$navigate");
                int graphConstant = h6.x_2.g;
                builder.d = rb.e0_2.m(navController.b.h()).b.a;
                // This false is overwritten a few lines later by the copy from popUpTo.a.
                builder.f = false;
                o0_2 popUpTo = new o0_2();
                popUpTo.b = true;
                builder.f = popUpTo.a;
                builder.g = popUpTo.b;
                builder.b = true;
                builder.c = true;
                return unit;
            case 1:
                e0_2 builder2 = (e0_2) arg;
                int graphConstant2 = h6.x_2.g;
                builder2.d = rb.e0_2.m(navController.b.h()).b.a;
                builder2.f = false;
                o0_2 popUpTo2 = new o0_2();
                // Kind 1 sets a instead of b, so builder.f receives true. It sets builder.b but
                // not c.
                popUpTo2.a = true;
                builder2.f = popUpTo2.a;
                builder2.g = popUpTo2.b;
                builder2.b = true;
                return unit;
            case 2:
                // Kind 2 takes a topic id rather than a builder. For example, id "42" gives the
                // route "topic/42".
                String topicId = (String) arg;
                fc.l_2.e(topicId, "topicId");
                a0_2.b(navController, "topic/".concat(topicId));
                return unit;
            default:
                e0_2 builder3 = (e0_2) arg;
                fc.l_2.e(builder3, "$this$navigate");
                int graphConstant3 = h6.x_2.g;
                builder3.d = rb.e0_2.m(navController.b.h()).b.a;
                builder3.f = false;
                o0_2 popUpTo3 = new o0_2();
                popUpTo3.b = true;
                builder3.f = popUpTo3.a;
                builder3.g = popUpTo3.b;
                builder3.b = true;
                builder3.c = true;
                return unit;
        }
}


}
