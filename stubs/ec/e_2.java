// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name.
package ec;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, qb.c_2<Object>, functions.PairAction, lambda.BiAction {
}
