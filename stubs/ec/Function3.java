// Stands in for kotlin.jvm.functions.Function3 under an invented name (implementors give c() or invoke(); each calls the other).
package ec;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, qb.c_2<R> {
    /** invoke */
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
