/*
 * Holds a shared qb.h_2 built from two copies of rb.u_2.a, and a routine that emits one node per
 * list entry. composeSegments folds checks on the text and list into its mask. When K allows it,
 * the routine walks the list and writes the policy, local map, key hash and modifier into each
 * node, then calls the entry's content with its slice of the text. It finally registers an id-0
 * ComposeContentLambda on the recompose scope so the call can be repeated.
 */
package app.coroutines;

import java.util.List;

public abstract class TextSegments {
    public static final qb.h_2 emptyContext;

    static {
        rb.u_2 empty = rb.u_2.a;
        emptyContext = new qb.h_2(empty, empty);
    }

    public static final void composeSegments(j2.g_2 text, List list, o0.o_2 composer, int changed) {
        int flags;
        composer.V(-1794596951);
        // When bit 6 is clear, g(text) adds 4 if true and 2 if false. When bit 48 is clear,
        // i(list) adds 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            flags = (composer.g(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(list) ? 32 : 16;
        }
        if (!composer.K(flags & 1, (flags & 19) != 18)) {
            composer.N();
        } else {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                j2.e_2 range = (j2.e_2) list.get(index);
                ec.f content = (ec.f) range.a;
                int start = range.b;
                int end = range.c;
                d0.j_2 policy = d0.j_2.b;
                int compositeKeyHash = composer.P;
                o0.i1_2 localMap = composer.m();
                a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer);
                y1.k_2.g0.getClass();
                y1.i_2 applierFactory = y1.j_2.b;
                composer.X();
                // When O is false h0 is called; otherwise l is called with the applier factory.
                if (!composer.O) {
                    composer.h0();
                } else {
                    composer.l(applierFactory);
                }
                o0.b_2.z(y1.j_2.f, policy, composer);
                o0.b_2.z(y1.j_2.e, localMap, composer);
                y1.h_2 setBlock = y1.j_2.g;
                // The key hash is written only when O is set or H() differs from compositeKeyHash.
                if (composer.O || !fc.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                o0.b_2.z(y1.j_2.d, modifier, composer);
                // The entry's b and c mark the start and end of its slice; for b = 2 and c = 5 the
                // content receives characters 2 to 4.
                content.c(text.subSequence(start, end).b, composer, 0);
                composer.p(true);
            }
        }
        o0.n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The replay receives the original changed value, not the computed flags.
            recomposeScope.d = new ComposeContentLambda(changed, 0, text, list);
        }
    }
}
