// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, qb.c_2<R> {
}
