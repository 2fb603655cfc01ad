// Stands in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface Function3 extends ec.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
