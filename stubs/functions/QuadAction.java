// Stands in for kotlin.jvm.functions.Function4 under an invented name (implementors give invoke() or apply(); each calls the other).
package functions;

public interface QuadAction extends ec.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }

    /** invoke */
    default Object apply(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
