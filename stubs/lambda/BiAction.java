// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package lambda;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, qb.c_2<Object> {
}
