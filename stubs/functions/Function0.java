// Stands in for kotlin.jvm.functions.Function0 under an invented name (implementors give invoke() or create(); each calls the other).
package functions;

public interface Function0<R> extends ec.a_2<R> {
    @Override
    default R invoke() {
        return create();
    }

    /** invoke */
    default R create() {
        return invoke();
    }

    @Override
    default R b() {
        return invoke();
    }
}
