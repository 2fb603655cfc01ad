// Stands in for kotlin.jvm.functions.Function0 under an invented name (invoke is produce()).
package functions;

public interface Producer<R> extends ec.a_2<R> {
    /** invoke */
    R produce();

    @Override
    default R b() {
        return produce();
    }

    @Override
    default R invoke() {
        return produce();
    }
}
