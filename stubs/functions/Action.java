// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, qb.c_2<R> {
}
