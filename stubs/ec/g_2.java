// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke is d()).
package ec;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, qb.c_2<Object> {
    /** invoke */
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
