// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke is c()).
package ec;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, qb.c_2<Object>, ec.Function3<Object, Object, Object, Object> {
    @Override
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
