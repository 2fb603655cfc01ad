// Stands in for kotlin.jvm.functions.Function2 (functions.Function2) as a function reference implements it.
package functions;

/**
 * R is never bound: a function reference (fc.j_2, raw kotlin.Function through kotlin's
 * FunctionReference) implements this type raw, which it cannot do with Function2 itself.
 */
public interface Function2Ref<R> extends Function2 {
}
