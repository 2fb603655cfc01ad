// Stands in for kotlin.jvm.functions.Function0 under an invented name (implementors give invoke(), create() or b(); invoke calls create, create b, b invoke).
package functions;

public interface Function0<R> extends ec.a_2<R> {
    @Override
    default R invoke() {
        return create();
    }

    /** invoke */
    default R create() {
        return b();
    }

    @Override
    default R b() {
        return invoke();
    }
}
