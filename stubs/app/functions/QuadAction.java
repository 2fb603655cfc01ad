// Stands in for kotlin.jvm.functions.Function4 under an invented name.
package app.functions;

public interface QuadAction extends ec.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
