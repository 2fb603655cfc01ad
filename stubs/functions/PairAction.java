// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface PairAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, qb.c_2<Object> {
}
