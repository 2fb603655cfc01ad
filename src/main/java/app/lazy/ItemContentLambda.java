/*
 * Turns a four-argument call (scope, index, composer, changed flags) into a call of the wrapped
 * content with the scope, the composer and masked flags, or skips it when the composer allows.
 * Both branches do the same work and differ only in the type the scope is cast to; the index is
 * read and then dropped.
 */
package app.lazy;

import ec.Function4;
import fc.Lambda;
import qb.Unit;
import y.f;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final int variant;

    public final w0.c_2 content;

    public ItemContentLambda(w0.c_2 composableLambda, int variant) {
        super(4);
        this.variant = variant;
        content = composableLambda;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                j_2 itemScope = (j_2) obj;
                ((Number) obj2).intValue();
                o0.o_2 composer = (o0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                // When the two low bits of changed are 0, the scope's change state is not yet
                // known, so composer.g decides: 4 if it reports true, 2 otherwise. For example,
                // changed 0 with g true gives flags 4.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : 2);
                }
                // flags & 131 keeps bits 0, 1 and 7, and only the pattern 130 (bits 1 and 7 set,
                // bit 0 clear) passes false to K. When K returns false, N is called and the
                // content is not invoked; flags & 14 hands the content only bits 1 to 3.
                if (composer.K(flags & 1, (flags & 131) != 130)) {
                    content.c(itemScope, composer, Integer.valueOf(flags & 14));
                } else {
                    composer.N();
                }
                return Unit.a;
            default:
                f scope = (f) obj;
                ((Number) obj2).intValue();
                o0.o_2 composer2 = (o0.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (composer2.g(scope) ? 4 : 2);
                }
                if (composer2.K(flags2 & 1, (flags2 & 131) != 130)) {
                    content.c(scope, composer2, Integer.valueOf(flags2 & 14));
                } else {
                    composer2.N();
                }
                return Unit.a;
        }
    }
}
