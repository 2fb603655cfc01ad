// Stands in for kotlin.jvm.functions.Function0 under an invented name (implementors give b() or invoke(); each calls the other).
package ec;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, qb.c_2<R> {
    /** invoke */
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }
}
