// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package ec;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, qb.c_2<Object> {
}
